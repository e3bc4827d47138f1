/*
 * Supplies PollutionProductionCountModel instances. get() takes the repository manager from its
 * provider and passes it to the constructor, which is all the model needs because it has no
 * injected fields. create and newInstance expose the factory and direct construction as static
 * helpers.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollutionProductionCountModel_Factory implements Factory<PollutionProductionCountModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PollutionProductionCountModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PollutionProductionCountModel get() {
    return newInstance(managerProvider.get());
  }

  public static PollutionProductionCountModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new PollutionProductionCountModel_Factory(managerProvider);
  }

  public static PollutionProductionCountModel newInstance(IRepositoryManager repositoryManager) {
    return new PollutionProductionCountModel(repositoryManager);
  }
}
