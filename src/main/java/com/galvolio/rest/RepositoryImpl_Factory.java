/*
 * Builds RepositoryImpl by calling its constructor with an ApiService and an ErrorHandler, each
 * resolved from its own provider.
 */
package com.galvolio.rest;

import com.galvolio.common.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryImpl_Factory implements Factory<RepositoryImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RepositoryImpl get() {
    // Both dependencies are resolved fresh per call, in argument order, before the constructor
    // runs.
    return newInstance(apiServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryImpl_Factory(apiServiceProvider, errorHandlerProvider);
  }

  /**
   * Static form for callers that already hold both dependencies; it passes them straight to the
   * constructor with no null checks.
   */
  public static RepositoryImpl newInstance(ApiService apiService, ErrorHandler errorHandler) {
    return new RepositoryImpl(apiService, errorHandler);
  }
}
