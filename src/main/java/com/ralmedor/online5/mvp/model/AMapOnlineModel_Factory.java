/*
 * Dagger factory for AMapOnlineModel. Each get() asks the provider for a repository manager and
 * builds a new model from it. create wraps a provider so the model can be wired into the graph,
 * and newInstance builds a model directly from a manager that is already at hand.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AMapOnlineModel_Factory implements Factory<AMapOnlineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AMapOnlineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AMapOnlineModel get() {
    return new AMapOnlineModel(repositoryManagerProvider.get());
  }

  public static AMapOnlineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AMapOnlineModel_Factory(repositoryManagerProvider);
  }

  public static AMapOnlineModel newInstance(IRepositoryManager repositoryManager) {
    return new AMapOnlineModel(repositoryManager);
  }
}
