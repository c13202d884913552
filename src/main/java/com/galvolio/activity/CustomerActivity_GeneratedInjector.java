/*
 * Declares a single void method that receives a CustomerActivity, for an implementing component to
 * inject.
 */
package com.galvolio.activity;

public interface CustomerActivity_GeneratedInjector {
  void injectCustomerActivity(CustomerActivity unused);
}
