/*
 * Injects NetInfo and SessionManager into an already built HomeRequestViewModel. It keeps only
 * providers and hands each field write to the static setters in BaseViewModel_MembersInjector,
 * which own the base class fields.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRequestViewModel_MembersInjector implements MembersInjector<HomeRequestViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public HomeRequestViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<HomeRequestViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeRequestViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(HomeRequestViewModel instance) {
    // Each injectMembers call asks both providers again, so repeated calls can swap in new
    // dependency instances.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    // The SessionManager write follows the NetInfo write, the same order used by
    // HomeRequestViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
