/*
 * Creates DisposalDetailModel for dependency injection. The model has no injected fields, so get()
 * only passes the repository manager to the constructor, returning a new model on each call.
 * newInstance does the same without a provider.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisposalDetailModel_Factory implements Factory<DisposalDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DisposalDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DisposalDetailModel get() {
    return new DisposalDetailModel(repositoryManagerProvider.get());
  }

  public static DisposalDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DisposalDetailModel_Factory(repositoryManagerProvider);
  }

  public static DisposalDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new DisposalDetailModel(repositoryManager);
  }
}
