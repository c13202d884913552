/*
 * Adds JobBankDetailsViewModel to the string-keyed ViewModel map and contributes its key to the
 * view model key set.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobBankDetailsViewModel_HiltModules {
  private JobBankDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide so the two entries
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.JobBankDetailsViewModel")
    public abstract ViewModel binds(JobBankDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Fully qualified class name as the key; it has to change together with the StringKey above.
      return "com.galvolio.view_model.JobBankDetailsViewModel";
    }
  }
}
