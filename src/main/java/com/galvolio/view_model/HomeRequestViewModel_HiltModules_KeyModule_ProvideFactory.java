/*
 * Exposes the HomeRequestViewModel key string through one lazily created, shared factory,
 * null-checking the constant.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Calls the KeyModule method again on each request; the result is always the same constant
    // string.
    return Preconditions.checkNotNullFromProvides(HomeRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
