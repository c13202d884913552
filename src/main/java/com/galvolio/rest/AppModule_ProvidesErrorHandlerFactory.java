/*
 * Produces the ErrorHandler binding by passing a Gson taken from its provider into
 * AppModule.INSTANCE.providesErrorHandler and null-checking the result.
 */
package com.galvolio.rest;

import com.google.gson.Gson;
import com.galvolio.common.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesErrorHandlerFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorHandler get() {
    // Gson is looked up and the module method is called again on every get(); any reuse comes from
    // scoping applied outside this factory.
    return providesErrorHandler(gsonProvider.get());
  }

  public static AppModule_ProvidesErrorHandlerFactory create(Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesErrorHandlerFactory(gsonProvider);
  }

  public static ErrorHandler providesErrorHandler(Gson gson) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesErrorHandler(gson));
  }
}
