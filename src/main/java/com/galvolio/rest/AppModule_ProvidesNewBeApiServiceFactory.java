/*
 * Builds the ApiService used by the repository layer from an OkHttpClient, delegating to
 * AppModule.INSTANCE and refusing a null service.
 */
package com.galvolio.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesNewBeApiServiceFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvidesNewBeApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    // The client provider is queried on every get(), so a new service object can result unless the
    // binding is scoped elsewhere.
    return providesNewBeApiService(okHttpClientProvider.get());
  }

  public static AppModule_ProvidesNewBeApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvidesNewBeApiServiceFactory(okHttpClientProvider);
  }

  /**
   * Static path that skips the provider when the caller already has an OkHttpClient; it still
   * applies the same null check.
   */
  public static ApiService providesNewBeApiService(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNewBeApiService(okHttpClient));
  }
}
