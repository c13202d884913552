/*
 * Supplies the app's OkHttp Interceptor through one shared, stateless factory that hands the work
 * to AppModule.INSTANCE and rejects a null result.
 */
package com.galvolio.rest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppModule_ProvidesAuthInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    // Each call runs the module method again, so whether callers share one interceptor depends on
    // scoping applied outside this factory.
    return providesAuthInterceptor();
  }

  public static AppModule_ProvidesAuthInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor providesAuthInterceptor() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAuthInterceptor());
  }

  /**
   * The nested holder is initialized on first use of create(), so the single factory is built
   * lazily and once, under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvidesAuthInterceptorFactory INSTANCE = new AppModule_ProvidesAuthInterceptorFactory();
  }
}
