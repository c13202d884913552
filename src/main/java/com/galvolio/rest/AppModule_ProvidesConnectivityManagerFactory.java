/*
 * Turns a Context from a Provider into a ConnectivityManager by calling AppModule.INSTANCE, with a
 * null check on what the module returns.
 */
package com.galvolio.rest;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectivityManagerFactory implements Factory<ConnectivityManager> {
  /**
   * Only the provider is stored, never a Context, so each get() can see whatever Context the
   * provider currently yields.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return providesConnectivityManager(contextProvider.get());
  }

  public static AppModule_ProvidesConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectivityManagerFactory(contextProvider);
  }

  /**
   * Static entry point usable without a factory object; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static ConnectivityManager providesConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesConnectivityManager(context));
  }
}
