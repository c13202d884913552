/*
 * Registers BannerFetchViewModel in two multibindings: a map from a string key to ViewModel, and a
 * set of string keys.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BannerFetchViewModel_HiltModules {
  private BannerFetchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string in KeyModule exactly, or the set entry and the map entry
     * will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.BannerFetchViewModel")
    public abstract ViewModel binds(BannerFetchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same fully qualified name as the StringKey above; changing one without the other breaks
      // the pairing.
      return "com.galvolio.view_model.BannerFetchViewModel";
    }
  }
}
