/*
 * Declares a single void method that receives a SplashActivity, for an implementing component to
 * inject.
 */
package com.galvolio.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity unused);
}
