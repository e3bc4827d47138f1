/*
 * Builds PsAbnormalLimitStopModel objects for dependency injection. The model only needs the
 * repository manager, so get() passes a value from the provider to newPsAbnormalLimitStopModel,
 * and no field injection follows.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAbnormalLimitStopModel_Factory implements Factory<PsAbnormalLimitStopModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PsAbnormalLimitStopModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PsAbnormalLimitStopModel get() {
    // Each call produces a new model.
    return newPsAbnormalLimitStopModel(managerProvider.get());
  }

  public static PsAbnormalLimitStopModel_Factory create(
      Provider<IRepositoryManager> managerProvider) {
    return new PsAbnormalLimitStopModel_Factory(managerProvider);
  }

  /**
   * Creating the model through this method is the same as get() apart from where the manager comes
   * from.
   */
  public static PsAbnormalLimitStopModel newPsAbnormalLimitStopModel(
      IRepositoryManager repositoryManager) {
    return new PsAbnormalLimitStopModel(repositoryManager);
  }
}
