/*
 * Supplies the job bank details view model's key string as a Dagger Factory. It delegates to
 * KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, which
 * throws if the module returns null.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one stateless instance. The nested holder class delays its creation until the
    // first call here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobBankDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobBankDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
