/*
 * Writes NetInfo and SessionManager into an existing JobRequestsFetchViewModel. It uses the static
 * setters of BaseViewModel_MembersInjector instead of touching fields itself. The two providers
 * are fixed at construction and read again on each injectMembers call, so repeated injections may
 * receive different objects unless the providers are scoped.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobRequestsFetchViewModel_MembersInjector implements MembersInjector<JobRequestsFetchViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public JobRequestsFetchViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<JobRequestsFetchViewModel> create(
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new JobRequestsFetchViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(JobRequestsFetchViewModel instance) {
    // NetInfo is injected first and SessionManager second. If a provider's get() throws, the
    // members set before it stay set.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
