/*
 * Produces NetInfo from a ConnectivityManager provider through AppModule.INSTANCE, so it depends
 * on the type that AppModule_ProvidesConnectivityManagerFactory yields.
 */
package com.galvolio.rest;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesNetInfoFactory implements Factory<NetInfo> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AppModule_ProvidesNetInfoFactory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetInfo get() {
    // The ConnectivityManager is resolved only here, at the moment NetInfo is requested, not when
    // the factory is created.
    return providesNetInfo(connectivityManagerProvider.get());
  }

  public static AppModule_ProvidesNetInfoFactory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new AppModule_ProvidesNetInfoFactory(connectivityManagerProvider);
  }

  /**
   * Callers that already hold a ConnectivityManager can use this static form directly; a null from
   * the module raises a NullPointerException.
   */
  public static NetInfo providesNetInfo(ConnectivityManager connectivityManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNetInfo(connectivityManager));
  }
}
