/*
 * Wraps the MatrimonyViewModel key from KeyModule as a Dagger Factory<String>. The static
 * provide() applies Preconditions.checkNotNullFromProvides, so a null from the module causes an
 * exception instead of a null key.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatrimonyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MatrimonyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance carries no state, so a single lazily created one from InstanceHolder is
    // returned.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MatrimonyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MatrimonyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MatrimonyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
