/*
 * Gives Dagger the LoginUserViewModel key string through Factory<String>. get() calls the static
 * provide(), which forwards KeyModule.provide and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance held in InstanceHolder, which is created only when the
    // holder is first used.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
