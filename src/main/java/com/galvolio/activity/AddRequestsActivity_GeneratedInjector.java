/*
 * Declares one void method through which an implementing component injects an AddRequestsActivity.
 */
package com.galvolio.activity;

public interface AddRequestsActivity_GeneratedInjector {
  void injectAddRequestsActivity(AddRequestsActivity unused);
}
