/*
 * Produces TreatmentNotOpenModel instances on request. The constructor only stores the
 * IRepositoryManager provider, and get() fetches a manager and builds a new model each time.
 * create is a static shortcut to the constructor, and newInstance constructs a model from a
 * manager the caller already holds.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TreatmentNotOpenModel_Factory implements Factory<TreatmentNotOpenModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TreatmentNotOpenModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TreatmentNotOpenModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TreatmentNotOpenModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TreatmentNotOpenModel_Factory(repositoryManagerProvider);
  }

  public static TreatmentNotOpenModel newInstance(IRepositoryManager repositoryManager) {
    return new TreatmentNotOpenModel(repositoryManager);
  }
}
