/*
 * Registers RequestsFetchViewModel with the view model multibindings. BindsModule adds it to a map
 * of ViewModel keyed by its fully qualified name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RequestsFetchViewModel_HiltModules {
  private RequestsFetchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.RequestsFetchViewModel")
    public abstract ViewModel binds(RequestsFetchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvolio.view_model.RequestsFetchViewModel";
    }
  }
}
