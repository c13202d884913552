/*
 * Builds a RequestsFetchViewModel in two steps: the Repository goes into the constructor, then the
 * NetInfo and SessionManager fields from BaseViewModel are set on the finished object. get() runs
 * both steps, create() wraps the three providers, and newInstance() is the bare constructor call.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsFetchViewModel_Factory implements Factory<RequestsFetchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RequestsFetchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RequestsFetchViewModel get() {
    // The constructor has to run first because the member setters need an object to act on. As a
    // result, netInfo and sessionManager are not yet set while the RequestsFetchViewModel
    // constructor runs.
    RequestsFetchViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static RequestsFetchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RequestsFetchViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  /**
   * Only the repository is passed here, so an object built with this call alone gets none of the
   * inherited members set.
   */
  public static RequestsFetchViewModel newInstance(Repository repository) {
    return new RequestsFetchViewModel(repository);
  }
}
