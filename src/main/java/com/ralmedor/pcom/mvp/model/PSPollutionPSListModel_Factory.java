/*
 * Supplies PSPollutionPSListModel instances. Each get() reads the repository manager from the
 * provider and constructs a new model with it, the model's only dependency. create wraps a
 * provider in a factory, and newInstance builds a model directly from a manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSPollutionPSListModel_Factory implements Factory<PSPollutionPSListModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PSPollutionPSListModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PSPollutionPSListModel get() {
    return newInstance(managerProvider.get());
  }

  public static PSPollutionPSListModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PSPollutionPSListModel_Factory(managerProvider);
  }

  public static PSPollutionPSListModel newInstance(IRepositoryManager repositoryManager) {
    return new PSPollutionPSListModel(repositoryManager);
  }
}
