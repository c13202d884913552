/*
 * Creates HomeRequestViewModel with its Repository passed to the constructor, then sets the base
 * class NetInfo and SessionManager fields through BaseViewModel_MembersInjector. The steps and
 * their order match the other view model factories, so a change to the base fields affects them
 * all.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRequestViewModel_Factory implements Factory<HomeRequestViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public HomeRequestViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HomeRequestViewModel get() {
    // Construction comes first; the base fields are still unset while the constructor runs.
    HomeRequestViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    // SessionManager is assigned last, after NetInfo, and only here; newInstance alone leaves both
    // fields unset.
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static HomeRequestViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new HomeRequestViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  /**
   * Only the Repository goes through the constructor; the base dependencies arrive through field
   * writes in get().
   */
  public static HomeRequestViewModel newInstance(Repository repository) {
    return new HomeRequestViewModel(repository);
  }
}
