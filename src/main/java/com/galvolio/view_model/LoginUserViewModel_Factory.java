/*
 * Creates LoginUserViewModel instances for Dagger. Each get() passes a fresh Repository from its
 * provider to the constructor, then sets NetInfo and SessionManager through
 * BaseViewModel_MembersInjector. newInstance covers only the constructor call. The static create
 * method wraps three providers into a new factory without calling any of them.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUserViewModel_Factory implements Factory<LoginUserViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginUserViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginUserViewModel get() {
    // The instance must exist before its members can be injected. Skipping the next two calls
    // would leave the view model with a Repository but without NetInfo or SessionManager.
    LoginUserViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static LoginUserViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LoginUserViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  public static LoginUserViewModel newInstance(Repository repository) {
    return new LoginUserViewModel(repository);
  }
}
