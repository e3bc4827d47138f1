/*
 * Supplies TreatmentAbnormalDetailModel instances to the injector. get() pulls a repository
 * manager from the stored provider and constructs a new model on every call, so it never caches.
 * create wraps a provider in a factory, and newInstance builds a model directly from a manager the
 * caller already holds.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentAbnormalDetailModel_Factory implements Factory<TreatmentAbnormalDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentAbnormalDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentAbnormalDetailModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TreatmentAbnormalDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentAbnormalDetailModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentAbnormalDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentAbnormalDetailModel(repositoryManager);
  }
}
