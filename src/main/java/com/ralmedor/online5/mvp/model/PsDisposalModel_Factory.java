/*
 * Supplies PsDisposalModel instances to Dagger. On every get call it takes an IRepositoryManager
 * from the provider and passes it to the constructor. create wraps a provider in a new factory,
 * and newInstance builds a model directly from a manager.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsDisposalModel_Factory implements Factory<PsDisposalModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PsDisposalModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PsDisposalModel get() {
    return newInstance(managerProvider.get());
  }

  public static PsDisposalModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PsDisposalModel_Factory(managerProvider);
  }

  public static PsDisposalModel newInstance(IRepositoryManager repositoryManager) {
    return new PsDisposalModel(repositoryManager);
  }
}
