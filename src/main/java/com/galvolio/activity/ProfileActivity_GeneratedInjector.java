/*
 * Declares a single void method that receives a ProfileActivity, for an implementing component to
 * inject.
 */
package com.galvolio.activity;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity unused);
}
