/*
 * Declares one void method through which an implementing component injects a JobBankActivity
 * instance.
 */
package com.galvolio.activity;

public interface JobBankActivity_GeneratedInjector {
  void injectJobBankActivity(JobBankActivity unused);
}
