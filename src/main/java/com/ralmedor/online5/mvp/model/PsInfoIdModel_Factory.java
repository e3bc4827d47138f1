/*
 * Supplies PsInfoIdModel instances to Dagger. On every get call it takes an IRepositoryManager
 * from the provider and passes it to the constructor. create wraps a provider in a new factory,
 * and newInstance builds a model directly from a manager.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsInfoIdModel_Factory implements Factory<PsInfoIdModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PsInfoIdModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PsInfoIdModel get() {
    return newInstance(managerProvider.get());
  }

  public static PsInfoIdModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PsInfoIdModel_Factory(managerProvider);
  }

  public static PsInfoIdModel newInstance(IRepositoryManager repositoryManager) {
    return new PsInfoIdModel(repositoryManager);
  }
}
