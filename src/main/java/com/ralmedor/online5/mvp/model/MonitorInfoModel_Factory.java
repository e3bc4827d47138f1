/*
 * Builds a MonitorInfoModel from the repository manager on each get call, with no field injection
 * after construction. create wraps the provider, and newInstance performs the construction alone.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorInfoModel_Factory implements Factory<MonitorInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MonitorInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MonitorInfoModel get() {
    // The provider is resolved only here, so the manager is fetched once for each new model.
    return newInstance(repositoryManagerProvider.get());
  }

  public static MonitorInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MonitorInfoModel_Factory(repositoryManagerProvider);
  }

  public static MonitorInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new MonitorInfoModel(repositoryManager);
  }
}
