/*
 * Fills the NetInfo and SessionManager members inherited from BaseViewModel into a
 * UserFetchViewModel that has already been built. Each value comes from its provider at injection
 * time and goes through BaseViewModel_MembersInjector, as in UserFetchViewModel_Factory.get().
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFetchViewModel_MembersInjector implements MembersInjector<UserFetchViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserFetchViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<UserFetchViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new UserFetchViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(UserFetchViewModel instance) {
    // Each call asks both providers again and sets NetInfo before SessionManager.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
