/*
 * Declares one void method through which an implementing component injects a LoginActivity
 * instance.
 */
package com.galvolio.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity unused);
}
