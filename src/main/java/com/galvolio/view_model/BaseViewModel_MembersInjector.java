/*
 * Writes the NetInfo and SessionManager fields declared on BaseViewModel. The static setters are
 * shared by the factories and injectors of every view model subclass shown here, so those
 * subclasses get both fields through this one place.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BaseViewModel_MembersInjector(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<NetInfo> netInfoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseViewModel_MembersInjector(netInfoProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // NetInfo is assigned first, then SessionManager; neither value is checked for null.
    injectNetInfo(instance, netInfoProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Writes the field directly, so netInfo must stay visible to this package; making it private
   * would break every caller of this setter.
   */
  public static void injectNetInfo(BaseViewModel instance, NetInfo netInfo) {
    instance.netInfo = netInfo;
  }

  public static void injectSessionManager(BaseViewModel instance, SessionManager sessionManager) {
    // Overwrites any earlier value without a check, which lets a later injection replace the
    // SessionManager.
    instance.sessionManager = sessionManager;
  }
}
