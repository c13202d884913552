/*
 * Performs member injection on an existing PaymentViewModel. It reads NetInfo and SessionManager
 * from stored providers and writes them with BaseViewModel_MembersInjector's static setters. Both
 * providers are queried again on each injectMembers call, so repeated injections may hand out
 * different objects unless the providers are scoped.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentViewModel_MembersInjector implements MembersInjector<PaymentViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PaymentViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PaymentViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new PaymentViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(PaymentViewModel instance) {
    // NetInfo is written first and SessionManager second. An exception from the second provider
    // leaves NetInfo already set.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
