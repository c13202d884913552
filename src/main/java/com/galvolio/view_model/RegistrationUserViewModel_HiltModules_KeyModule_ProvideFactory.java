/*
 * Supplies the RegistrationUserViewModel key string as a Dagger Factory<String>. get() calls the
 * static provide(), which forwards KeyModule.provide through
 * Preconditions.checkNotNullFromProvides, so a null return from the module throws.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create() returns the single InstanceHolder instance, built
    // lazily on the holder's first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegistrationUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
