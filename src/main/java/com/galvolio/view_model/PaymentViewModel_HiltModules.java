/*
 * Holds the Dagger modules for PaymentViewModel. BindsModule enters it into a string-keyed
 * ViewModel map, and KeyModule adds the same key string to a set of strings.
 */
package com.galvolio.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentViewModel_HiltModules {
  private PaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string returned by KeyModule.provide below.
     */
    @Binds
    @IntoMap
    @StringKey("com.galvolio.view_model.PaymentViewModel")
    public abstract ViewModel binds(PaymentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galvolio.view_model.PaymentViewModel";
    }
  }
}
