/*
 * Declares a single void method that takes a JobBankDetailsActivity, for an implementing component
 * to inject.
 */
package com.galvolio.activity;

public interface JobBankDetailsActivity_GeneratedInjector {
  void injectJobBankDetailsActivity(JobBankDetailsActivity unused);
}
