/*
 * Fills in the NetInfo and SessionManager members of a JobBankDetailsViewModel that has already
 * been constructed. Both providers are kept from construction. Every injectMembers call asks each
 * provider for a value again, so the provider's scoping decides whether instances are shared
 * between view models.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobBankDetailsViewModel_MembersInjector implements MembersInjector<JobBankDetailsViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public JobBankDetailsViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<JobBankDetailsViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new JobBankDetailsViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(JobBankDetailsViewModel instance) {
    // Delegates to the static setters of BaseViewModel_MembersInjector, so this injector writes
    // only the members those setters cover. NetInfo is set before SessionManager.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
