/*
 * Builds RegistrationUserViewModel objects. A fresh Repository from its provider is passed to the
 * constructor, then NetInfo and SessionManager are injected as members through
 * BaseViewModel_MembersInjector. Each get() call yields a separate instance. newInstance offers
 * the constructor step alone, and create only wraps the providers without calling them.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUserViewModel_Factory implements Factory<RegistrationUserViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RegistrationUserViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RegistrationUserViewModel get() {
    // The view model has to be constructed before its members can be set. If the injections below
    // are dropped, the returned object holds the Repository but not NetInfo or SessionManager.
    RegistrationUserViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static RegistrationUserViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RegistrationUserViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  public static RegistrationUserViewModel newInstance(Repository repository) {
    return new RegistrationUserViewModel(repository);
  }
}
