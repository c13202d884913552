/*
 * Fills the NetInfo and SessionManager fields of an existing BannerFetchViewModel, for objects
 * constructed elsewhere. It adds no fields of its own and hands each assignment to the static
 * setters of BaseViewModel_MembersInjector.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerFetchViewModel_MembersInjector implements MembersInjector<BannerFetchViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BannerFetchViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BannerFetchViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BannerFetchViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BannerFetchViewModel instance) {
    // NetInfo is set before SessionManager; each provider is queried once per injectMembers call.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // time.
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
