/*
 * Assembles PaymentViewModel instances. A Repository from its provider goes into the constructor,
 * then NetInfo and SessionManager are set through BaseViewModel_MembersInjector. Each get() reads
 * every provider again and returns a new object. newInstance performs only the constructor call
 * and skips member injection.
 */
package com.galvolio.view_model;

import com.example.ktplmilk.data.storage.SessionManager;
import com.galvolio.rest.NetInfo;
import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<NetInfo> netInfoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PaymentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.netInfoProvider = netInfoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Construction precedes injection because the setters act on an existing instance. Without the
    // next two calls, NetInfo and SessionManager would not be assigned.
    PaymentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectNetInfo(instance, netInfoProvider.get());
    BaseViewModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static PaymentViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<NetInfo> netInfoProvider, Provider<SessionManager> sessionManagerProvider) {
    return new PaymentViewModel_Factory(repositoryProvider, netInfoProvider, sessionManagerProvider);
  }

  public static PaymentViewModel newInstance(Repository repository) {
    return new PaymentViewModel(repository);
  }
}
