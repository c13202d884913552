/*
 * Sets the inherited NetInfo and SessionManager members on an existing RequestsFetchViewModel. It
 * holds only the two providers and forwards each value to BaseViewModel_MembersInjector, the same
 * setters used by RequestsFetchViewModel_Factory.get().
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsFetchViewModel_MembersInjector implements MembersInjector<RequestsFetchViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RequestsFetchViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RequestsFetchViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RequestsFetchViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(RequestsFetchViewModel instance) {
    // Both providers are queried on every call, and NetInfo is always set before SessionManager.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
