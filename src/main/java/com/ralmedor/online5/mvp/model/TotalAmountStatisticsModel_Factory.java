/*
 * Supplies TotalAmountStatisticsModel to Dagger. get() reads a repository manager from the stored
 * provider and constructs the model through newInstance. There is no field-injection step, because
 * the model declares no injected fields.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalAmountStatisticsModel_Factory implements Factory<TotalAmountStatisticsModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public TotalAmountStatisticsModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public TotalAmountStatisticsModel get() {
    // Builds a new model on every call; the factory itself never caches one.
    return newInstance(managerProvider.get());
  }

  public static TotalAmountStatisticsModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new TotalAmountStatisticsModel_Factory(managerProvider);
  }

  public static TotalAmountStatisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new TotalAmountStatisticsModel(repositoryManager);
  }
}
