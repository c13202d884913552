/*
 * Injects the NetInfo and SessionManager members into an already built LoginUserViewModel. It
 * stores one provider for each and calls both providers on every injectMembers. The actual writes
 * go through the static setters of BaseViewModel_MembersInjector, so the fields it fills are the
 * ones those setters handle.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserViewModel_MembersInjector implements MembersInjector<LoginUserViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginUserViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LoginUserViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginUserViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginUserViewModel instance) {
    // Order is NetInfo and then SessionManager. A failure in the second provider leaves NetInfo
    // already assigned.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
