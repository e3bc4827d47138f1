/*
 * Produces PsMonitorAbnormalModel objects by getting an IRepositoryManager from the stored
 * provider each time get() runs and passing it to the constructor. The static create and
 * newInstance give direct ways to build the factory or a model.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsMonitorAbnormalModel_Factory implements Factory<PsMonitorAbnormalModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsMonitorAbnormalModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsMonitorAbnormalModel get() {
    // A new model is built on every call; this factory caches nothing.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PsMonitorAbnormalModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PsMonitorAbnormalModel_Factory(repositoryManagerProvider);
  }

  public static PsMonitorAbnormalModel newInstance(IRepositoryManager repositoryManager) {
    return new PsMonitorAbnormalModel(repositoryManager);
  }
}
