/*
 * Sets NetInfo and SessionManager on an existing MatrimonyViewModel using
 * BaseViewModel_MembersInjector's static setters. The providers are captured once in the
 * constructor. Each injectMembers call invokes both again, so how widely values are shared depends
 * on the providers' scope.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatrimonyViewModel_MembersInjector implements MembersInjector<MatrimonyViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MatrimonyViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MatrimonyViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MatrimonyViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(MatrimonyViewModel instance) {
    // NetInfo goes in before SessionManager. If the second provider fails, the first assignment
    // has already happened.
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
  }
}
