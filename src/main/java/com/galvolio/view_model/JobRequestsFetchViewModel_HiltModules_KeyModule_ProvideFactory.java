/*
 * Exposes KeyModule.provide's class-name string as a Dagger Factory<String>. Both get() and the
 * static provide() go through Preconditions.checkNotNullFromProvides, which throws if the module
 * returns null.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobRequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobRequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance serves every caller. The holder class defers creating it until this
    // method first touches it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JobRequestsFetchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobRequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobRequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
