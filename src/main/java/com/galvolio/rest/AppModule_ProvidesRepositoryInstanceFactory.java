/*
 * Creates the Repository from an ApiService and an ErrorHandler through AppModule.INSTANCE,
 * joining the service and error-handling bindings made by the factories above.
 */
package com.galvolio.rest;

import com.galvolio.common.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesRepositoryInstanceFactory implements Factory<Repository> {
  private final Provider<ApiService> newBeServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AppModule_ProvidesRepositoryInstanceFactory(Provider<ApiService> newBeServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.newBeServiceProvider = newBeServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public Repository get() {
    // Java evaluates arguments left to right, so the service provider is resolved before the
    // error-handler provider; that order matters only if either lookup has side effects.
    return providesRepositoryInstance(newBeServiceProvider.get(), errorHandlerProvider.get());
  }

  public static AppModule_ProvidesRepositoryInstanceFactory create(
      Provider<ApiService> newBeServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AppModule_ProvidesRepositoryInstanceFactory(newBeServiceProvider, errorHandlerProvider);
  }

  public static Repository providesRepositoryInstance(ApiService newBeService,
      ErrorHandler errorHandler) {
    // A null Repository from the module is turned into an immediate NullPointerException instead
    // of being handed to consumers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRepositoryInstance(newBeService, errorHandler));
  }
}
