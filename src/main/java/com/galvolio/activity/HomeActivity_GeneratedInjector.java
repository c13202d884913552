/*
 * Declares a single void method that receives a HomeActivity, for an implementing component to
 * inject.
 */
package com.galvolio.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity unused);
}
