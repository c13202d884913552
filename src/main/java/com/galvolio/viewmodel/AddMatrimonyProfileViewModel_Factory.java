/*
 * Creates AddMatrimonyProfileViewModel by passing a Repository from its single provider to the
 * constructor.
 */
package com.galvolio.viewmodel;

import com.galvolio.rest.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMatrimonyProfileViewModel_Factory implements Factory<AddMatrimonyProfileViewModel> {
  private final Provider<Repository> repositoryProvider;

  public AddMatrimonyProfileViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMatrimonyProfileViewModel get() {
    // Unlike the factories in com.galvolio.view_model, no member setters run after construction,
    // so this object gets only what its constructor receives.
    return newInstance(repositoryProvider.get());
  }

  public static AddMatrimonyProfileViewModel_Factory create(
      Provider<Repository> repositoryProvider) {
    return new AddMatrimonyProfileViewModel_Factory(repositoryProvider);
  }

  public static AddMatrimonyProfileViewModel newInstance(Repository repository) {
    return new AddMatrimonyProfileViewModel(repository);
  }
}
