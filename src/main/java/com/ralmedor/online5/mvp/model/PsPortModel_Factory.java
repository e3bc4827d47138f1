/*
 * Supplies PsPortModel instances to Dagger. On every get call it takes an IRepositoryManager from
 * the provider and passes it to the constructor. create wraps a provider in a new factory, and
 * newInstance builds a model directly from a manager.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsPortModel_Factory implements Factory<PsPortModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PsPortModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PsPortModel get() {
    return newInstance(managerProvider.get());
  }

  public static PsPortModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PsPortModel_Factory(managerProvider);
  }

  public static PsPortModel newInstance(IRepositoryManager repositoryManager) {
    return new PsPortModel(repositoryManager);
  }
}
