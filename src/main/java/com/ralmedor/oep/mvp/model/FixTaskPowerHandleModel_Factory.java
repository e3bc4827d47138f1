/*
 * Dagger factory for FixTaskPowerHandleModel. Because the model has no injected fields, get() only
 * constructs it through newInstance with the provider's current repository manager.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixTaskPowerHandleModel_Factory implements Factory<FixTaskPowerHandleModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FixTaskPowerHandleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FixTaskPowerHandleModel get() {
    // Each call returns a new model built from whatever repositoryManagerProvider yields at that
    // moment.
    return newInstance(repositoryManagerProvider.get());
  }

  public static FixTaskPowerHandleModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FixTaskPowerHandleModel_Factory(repositoryManagerProvider);
  }

  public static FixTaskPowerHandleModel newInstance(IRepositoryManager repositoryManager) {
    return new FixTaskPowerHandleModel(repositoryManager);
  }
}
