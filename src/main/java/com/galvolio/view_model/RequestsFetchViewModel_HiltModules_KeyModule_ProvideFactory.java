/*
 * Wraps the name string from RequestsFetchViewModel_HiltModules.KeyModule as a Factory. get() and
 * the static provide() both return it after a null check, and create() returns one shared
 * instance.
 */
package com.galvolio.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails if the module method returns null, so a null key never enters
    // the set.
    return Preconditions.checkNotNullFromProvides(RequestsFetchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final RequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestsFetchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
