/*
 * Declares a single void method that receives a MatrimonyActivity, for an implementing component
 * to inject.
 */
package com.galvolio.activity;

public interface MatrimonyActivity_GeneratedInjector {
  void injectMatrimonyActivity(MatrimonyActivity unused);
}
