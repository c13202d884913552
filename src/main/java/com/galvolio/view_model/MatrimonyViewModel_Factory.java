/*
 * Produces MatrimonyViewModel objects. The constructor takes a Repository, and NetInfo and
 * SessionManager are injected afterwards through BaseViewModel_MembersInjector. Every get()
 * queries all three providers and returns a distinct instance. newInstance gives only the
 * constructed object, without the two members.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatrimonyViewModel_Factory implements Factory<MatrimonyViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MatrimonyViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrimonyViewModel get() {
    // Members can only be set once the object exists. Leaving out the following injections would
    // return a view model lacking NetInfo and SessionManager.
    MatrimonyViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static MatrimonyViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new MatrimonyViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  public static MatrimonyViewModel newInstance(Repository repository) {
    return new MatrimonyViewModel(repository);
  }
}
