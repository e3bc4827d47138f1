/*
 * Creates TreatmentAbnormalListModel objects for dependency injection by holding a Provider of
 * IRepositoryManager. Each get() call asks the provider for a manager and builds a fresh model
 * through newInstance. create only wraps the provider, and newInstance skips providers entirely
 * when the caller already has a manager.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentAbnormalListModel_Factory implements Factory<TreatmentAbnormalListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentAbnormalListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentAbnormalListModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TreatmentAbnormalListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentAbnormalListModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentAbnormalListModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentAbnormalListModel(repositoryManager);
  }
}
