/*
 * Contributes MatrimonyViewModel to Dagger. BindsModule enters it into a string-keyed ViewModel
 * map, and KeyModule adds the identical class-name string to a set.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MatrimonyViewModel_HiltModules {
  private MatrimonyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string KeyModule returns are the same text and must stay in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.MatrimonyViewModel")
    public abstract ViewModel binds(MatrimonyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Duplicates the @StringKey value above.
      return "com.galvolio.view_model.MatrimonyViewModel";
    }
  }
}
