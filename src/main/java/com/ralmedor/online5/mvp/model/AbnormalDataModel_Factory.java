/*
 * Dagger factory for AbnormalDataModel. Each get() takes a repository manager from the provider
 * and constructs a new model. create wraps the provider so the model can be wired into the graph.
 * newInstance skips the provider and builds from a manager that is already available.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalDataModel_Factory implements Factory<AbnormalDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AbnormalDataModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AbnormalDataModel get() {
    return new AbnormalDataModel(repositoryManagerProvider.get());
  }

  public static AbnormalDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AbnormalDataModel_Factory(repositoryManagerProvider);
  }

  public static AbnormalDataModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDataModel(repositoryManager);
  }
}
