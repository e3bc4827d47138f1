/*
 * Creates PsBaseInfoVoModel objects by reading an IRepositoryManager from its provider on every
 * get() call and handing it to the constructor. create wraps a provider in a new factory, and
 * newInstance builds one model from a manager that is already at hand.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsBaseInfoVoModel_Factory implements Factory<PsBaseInfoVoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsBaseInfoVoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsBaseInfoVoModel get() {
    // The provider is queried per call, so any sharing of the manager comes from how that provider
    // is scoped.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PsBaseInfoVoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PsBaseInfoVoModel_Factory(repositoryManagerProvider);
  }

  public static PsBaseInfoVoModel newInstance(IRepositoryManager repositoryManager) {
    return new PsBaseInfoVoModel(repositoryManager);
  }
}
