/*
 * Declares one void method through which an implementing component injects a PaymentActivity
 * instance.
 */
package com.galvolio.activity;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity unused);
}
