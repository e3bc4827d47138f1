/*
 * Dagger factory for DevUserSearchModel, which needs only the repository manager. get() passes the
 * provider's current result to newInstance, and since the model takes no field injection, nothing
 * is set after construction.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevUserSearchModel_Factory implements Factory<DevUserSearchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DevUserSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DevUserSearchModel get() {
    // Each call constructs a new model.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DevUserSearchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DevUserSearchModel_Factory(repositoryManagerProvider);
  }

  public static DevUserSearchModel newInstance(IRepositoryManager repositoryManager) {
    return new DevUserSearchModel(repositoryManager);
  }
}
