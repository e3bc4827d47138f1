/*
 * Supplies PsBaseInfoModel instances to Dagger. On every get call it takes an IRepositoryManager
 * from the provider and passes it to the constructor. create wraps a provider in a new factory,
 * and newInstance builds a model directly from a manager.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsBaseInfoModel_Factory implements Factory<PsBaseInfoModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public PsBaseInfoModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PsBaseInfoModel get() {
    return newInstance(managerProvider.get());
  }

  public static PsBaseInfoModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new PsBaseInfoModel_Factory(managerProvider);
  }

  public static PsBaseInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new PsBaseInfoModel(repositoryManager);
  }
}
