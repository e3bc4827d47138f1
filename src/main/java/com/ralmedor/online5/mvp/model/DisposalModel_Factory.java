/*
 * Builds DisposalModel objects for dependency injection. get takes a repository manager from the
 * stored provider and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisposalModel_Factory implements Factory<DisposalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DisposalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DisposalModel get() {
    // Each call constructs a new model, and the factory caches no instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DisposalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DisposalModel_Factory(repositoryManagerProvider);
  }

  public static DisposalModel newInstance(IRepositoryManager repositoryManager) {
    return new DisposalModel(repositoryManager);
  }
}
