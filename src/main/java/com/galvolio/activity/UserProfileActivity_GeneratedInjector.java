/*
 * Declares one void method through which an implementing component injects a UserProfileActivity
 * instance.
 */
package com.galvolio.activity;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity unused);
}
