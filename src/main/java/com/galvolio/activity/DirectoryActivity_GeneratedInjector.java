/*
 * Declares one void method through which an implementing component injects a DirectoryActivity
 * instance.
 */
package com.galvolio.activity;

public interface DirectoryActivity_GeneratedInjector {
  void injectDirectoryActivity(DirectoryActivity unused);
}
