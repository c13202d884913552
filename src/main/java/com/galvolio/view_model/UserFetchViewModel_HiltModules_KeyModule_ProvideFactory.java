/*
 * Returns UserFetchViewModel_HiltModules.KeyModule's name string through the Factory interface
 * after a null check. create() always hands back the single holder instance.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserFetchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserFetchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method triggers an exception here instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(UserFetchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This class is initialized only on the first call to create(), which yields exactly one
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UserFetchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserFetchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
