/*
 * Registers LoginUserViewModel with Dagger through two modules. BindsModule maps it under its
 * class name into a ViewModel map, and KeyModule contributes that same name to a string set.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginUserViewModel_HiltModules {
  private LoginUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.LoginUserViewModel")
    public abstract ViewModel binds(LoginUserViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above character for character.
      return "com.galvolio.view_model.LoginUserViewModel";
    }
  }
}
