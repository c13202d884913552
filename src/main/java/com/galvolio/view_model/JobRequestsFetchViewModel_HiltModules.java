/*
 * Declares two Dagger modules for JobRequestsFetchViewModel. BindsModule puts the view model into
 * a string-keyed ViewModel map, and KeyModule adds the same key string to a set of strings.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobRequestsFetchViewModel_HiltModules {
  private JobRequestsFetchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule are the same class name. If one is edited, the
     * other must change with it or the two will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.JobRequestsFetchViewModel")
    public abstract ViewModel binds(JobRequestsFetchViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvolio.view_model.JobRequestsFetchViewModel";
    }
  }
}
