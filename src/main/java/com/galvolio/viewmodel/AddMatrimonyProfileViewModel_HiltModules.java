/*
 * Adds AddMatrimonyProfileViewModel to the view model multibindings. BindsModule places it in a
 * ViewModel map keyed by its fully qualified name, and KeyModule contributes that name to a string
 * set.
 */
package com.galvolio.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddMatrimonyProfileViewModel_HiltModules {
  private AddMatrimonyProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galvolio.viewmodel.AddMatrimonyProfileViewModel")
    public abstract ViewModel binds(AddMatrimonyProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvolio.viewmodel.AddMatrimonyProfileViewModel";
    }
  }
}
