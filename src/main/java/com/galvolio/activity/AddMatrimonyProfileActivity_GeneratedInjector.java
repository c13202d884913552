/*
 * Declares one void method taking an AddMatrimonyProfileActivity, for an implementing component to
 * inject into.
 */
package com.galvolio.activity;

public interface AddMatrimonyProfileActivity_GeneratedInjector {
  void injectAddMatrimonyProfileActivity(AddMatrimonyProfileActivity unused);
}
