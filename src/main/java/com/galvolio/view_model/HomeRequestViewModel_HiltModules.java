/*
 * Adds HomeRequestViewModel to the string-keyed ViewModel map and puts its key into the set of
 * view model keys.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeRequestViewModel_HiltModules {
  private HomeRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string returned by KeyModule.provide, or the map and set
     * entries will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.HomeRequestViewModel")
    public abstract ViewModel binds(HomeRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Fully qualified class name used as the key; renaming the class without updating both
      // strings breaks the lookup.
      return "com.galvolio.view_model.HomeRequestViewModel";
    }
  }
}
