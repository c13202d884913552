/*
 * Declares one void method through which an implementing component injects a RegisterActivity
 * instance.
 */
package com.galvolio.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity unused);
}
