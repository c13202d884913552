/*
 * Builds a JobRequestsFetchViewModel in two steps. The Repository goes into the constructor, then
 * NetInfo and SessionManager are written as members through BaseViewModel_MembersInjector. Each
 * get() reads all three stored providers again and returns a new view model. newInstance performs
 * only the constructor step.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobRequestsFetchViewModel_Factory implements Factory<JobRequestsFetchViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public JobRequestsFetchViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public JobRequestsFetchViewModel get() {
    // Construction has to come first because the member setters need an instance. A view model
    // made by newInstance alone does not get NetInfo or SessionManager until something sets them.
    JobRequestsFetchViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static JobRequestsFetchViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new JobRequestsFetchViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  public static JobRequestsFetchViewModel newInstance(Repository repository) {
    return new JobRequestsFetchViewModel(repository);
  }
}
