/*
 * Creates BannerFetchViewModel in two stages: the Repository goes to the constructor, then NetInfo
 * and SessionManager are written into fields declared on BaseViewModel. The field writes reuse the
 * static setters in BaseViewModel_MembersInjector, so the base class fields are filled the same
 * way for every view model.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerFetchViewModel_Factory implements Factory<BannerFetchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BannerFetchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public BannerFetchViewModel get() {
    // The constructor runs before either field is assigned, so code in the constructor sees
    // netInfo and sessionManager still unset.
    BannerFetchViewModel instance = newInstance(repositoryProvider.get());
    // Field injection happens only in get(); an object built through newInstance alone keeps both
    // base fields unset.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static BannerFetchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new BannerFetchViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  /**
   * Takes only the Repository, because the other two dependencies are injected into fields rather
   * than passed to the constructor.
   */
  public static BannerFetchViewModel newInstance(Repository repository) {
    return new BannerFetchViewModel(repository);
  }
}
