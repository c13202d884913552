/*
 * Builds ErrorHandlerImpl by calling its constructor with a Gson from a provider, without going
 * through AppModule.
 */
package com.galvolio.rest;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandlerImpl_Factory implements Factory<ErrorHandlerImpl> {
  private final Provider<Gson> gsonProvider;

  public ErrorHandlerImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorHandlerImpl get() {
    // Gson is fetched per call, so each ErrorHandlerImpl gets whatever instance the provider
    // returns at that moment.
    return newInstance(gsonProvider.get());
  }

  public static ErrorHandlerImpl_Factory create(Provider<Gson> gsonProvider) {
    return new ErrorHandlerImpl_Factory(gsonProvider);
  }

  public static ErrorHandlerImpl newInstance(Gson gson) {
    return new ErrorHandlerImpl(gson);
  }
}
