/*
 * Creates JobBankDetailsViewModel from a Repository passed to its constructor, then fills the
 * NetInfo and SessionManager fields of BaseViewModel. It follows the same construct-then-inject
 * steps as the other view model factories and uses the static setters of
 * BaseViewModel_MembersInjector.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobBankDetailsViewModel_Factory implements Factory<JobBankDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public JobBankDetailsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public JobBankDetailsViewModel get() {
    // The repository is resolved and the constructor runs before either base field is set, so the
    // constructor cannot use those fields.
    JobBankDetailsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    // SessionManager is the last field written; an object made by newInstance without get() has
    // neither field set.
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static JobBankDetailsViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new JobBankDetailsViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  /**
   * Static constructor path that takes only the Repository and leaves field injection to the
   * caller.
   */
  public static JobBankDetailsViewModel newInstance(Repository repository) {
    return new JobBankDetailsViewModel(repository);
  }
}
