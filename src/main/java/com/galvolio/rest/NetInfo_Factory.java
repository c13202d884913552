/*
 * Builds NetInfo by calling its constructor with a ConnectivityManager from a provider; unlike
 * AppModule_ProvidesNetInfoFactory it does not route through AppModule.
 */
package com.galvolio.rest;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetInfo_Factory implements Factory<NetInfo> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetInfo_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetInfo get() {
    // A new NetInfo is constructed on every get(), and no null check is applied to the result or
    // its argument.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetInfo_Factory create(Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetInfo_Factory(connectivityManagerProvider);
  }

  public static NetInfo newInstance(ConnectivityManager connectivityManager) {
    return new NetInfo(connectivityManager);
  }
}
