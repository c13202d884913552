/*
 * Creates AuthorizationInterceptor objects through their no-argument constructor, with one shared
 * factory instance.
 */
package com.galvolio.rest;

import dagger.internal.Factory;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  @Override
  public AuthorizationInterceptor get() {
    // Each get() makes a new interceptor, because newInstance calls the constructor directly.
    return newInstance();
  }

  public static AuthorizationInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizationInterceptor newInstance() {
    return new AuthorizationInterceptor();
  }

  private static final class InstanceHolder {
    private static final AuthorizationInterceptor_Factory INSTANCE = new AuthorizationInterceptor_Factory();
  }
}
