/*
 * Adds UserFetchViewModel to the view model multibindings. BindsModule maps its fully qualified
 * name to the instance as a ViewModel, and KeyModule puts the same name into a string set.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserFetchViewModel_HiltModules {
  private UserFetchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.UserFetchViewModel")
    public abstract ViewModel binds(UserFetchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvolio.view_model.UserFetchViewModel";
    }
  }
}
