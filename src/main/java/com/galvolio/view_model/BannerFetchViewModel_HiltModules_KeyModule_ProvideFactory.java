/*
 * Exposes the KeyModule string binding for BannerFetchViewModel through one shared factory,
 * null-checking the value.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BannerFetchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BannerFetchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is a constant string, so the null check cannot fail here; it still runs on every
    // call.
    return Preconditions.checkNotNullFromProvides(BannerFetchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BannerFetchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BannerFetchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
