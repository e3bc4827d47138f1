/*
 * Supplies EnterpriseTotalEleConsumptionModel instances from a repository manager provider. The
 * model has no injected fields, so get() and newInstance both just call the constructor, and each
 * call returns a new model. create only wraps the provider.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseTotalEleConsumptionModel_Factory implements Factory<EnterpriseTotalEleConsumptionModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public EnterpriseTotalEleConsumptionModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public EnterpriseTotalEleConsumptionModel get() {
    // The provider is read on every get(), so no model is reused.
    return new EnterpriseTotalEleConsumptionModel(managerProvider.get());
  }

  public static EnterpriseTotalEleConsumptionModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new EnterpriseTotalEleConsumptionModel_Factory(managerProvider);
  }

  public static EnterpriseTotalEleConsumptionModel newInstance(
      IRepositoryManager repositoryManager) {
    return new EnterpriseTotalEleConsumptionModel(repositoryManager);
  }
}
