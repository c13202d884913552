/*
 * Supplies AddMatrimonyProfileViewModel_HiltModules.KeyModule's name string as a Factory, after a
 * null check, through one shared instance.
 */
package com.galvolio.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMatrimonyProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMatrimonyProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this call throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(AddMatrimonyProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create() call, so INSTANCE is built only once.
   */
  private static final class InstanceHolder {
    private static final AddMatrimonyProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMatrimonyProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
