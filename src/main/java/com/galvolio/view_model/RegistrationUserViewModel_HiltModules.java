/*
 * Binds RegistrationUserViewModel for Dagger. BindsModule maps it under its fully qualified class
 * name into a ViewModel map, and KeyModule contributes that same name to a string set.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegistrationUserViewModel_HiltModules {
  private RegistrationUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here and the one in KeyModule are identical and have to change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.RegistrationUserViewModel")
    public abstract ViewModel binds(RegistrationUserViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same class-name text as the @StringKey above.
      return "com.galvolio.view_model.RegistrationUserViewModel";
    }
  }
}
