/*
 * Creates ChildAccountManageModel objects for Dagger from a single repository manager provider.
 * The model has no field-injected members, so get() is construction alone, with no members
 * injector step, and yields a new model on every call.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildAccountManageModel_Factory implements Factory<ChildAccountManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ChildAccountManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static ChildAccountManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ChildAccountManageModel_Factory(repositoryManagerProvider);
  }

  public static ChildAccountManageModel newInstance(IRepositoryManager repositoryManager) {
    return new ChildAccountManageModel(repositoryManager);
  }

  @Override
  public ChildAccountManageModel get() {
    // Each call asks the provider again for the repository manager handed to the constructor.
    return newInstance(repositoryManagerProvider.get());
  }
}
