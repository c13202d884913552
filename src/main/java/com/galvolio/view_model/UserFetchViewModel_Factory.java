/*
 * Builds a UserFetchViewModel by passing the Repository to its constructor, then setting the
 * NetInfo and SessionManager fields it inherits from BaseViewModel. get() does both steps,
 * create() keeps the three providers, and newInstance() only constructs the object.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFetchViewModel_Factory implements Factory<UserFetchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserFetchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UserFetchViewModel get() {
    // Construction comes first because the member setters need an instance to act on. So inside
    // the UserFetchViewModel constructor, the inherited netInfo and sessionManager have not been
    // assigned yet.
    UserFetchViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static UserFetchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new UserFetchViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  /**
   * This call takes only the repository; the inherited members stay unset until a members injector
   * or get() fills them.
   */
  public static UserFetchViewModel newInstance(Repository repository) {
    return new UserFetchViewModel(repository);
  }
}
