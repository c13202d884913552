/*
 * Sets the two members RegistrationUserViewModel inherits from BaseViewModel, NetInfo and
 * SessionManager, on an instance that already exists. injectMembers asks each provider for a value
 * and passes it to the shared BaseViewModel_MembersInjector setters, so the only state here is the
 * two providers.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationUserViewModel_MembersInjector implements MembersInjector<RegistrationUserViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RegistrationUserViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RegistrationUserViewModel> create(
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RegistrationUserViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationUserViewModel instance) {
    // NetInfo is set before SessionManager. The providers are queried on every call, so their
    // scoping decides whether instances share the same objects.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
