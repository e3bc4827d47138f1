/*
 * Supplies PsAmmeterListModel instances by taking an IRepositoryManager from the stored provider
 * on each get() and passing it to the model constructor. The static create and newInstance helpers
 * build the factory or a model directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAmmeterListModel_Factory implements Factory<PsAmmeterListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PsAmmeterListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PsAmmeterListModel get() {
    // Each call asks the provider again, so whether two models share one repository manager
    // depends on that provider, not on this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PsAmmeterListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PsAmmeterListModel_Factory(repositoryManagerProvider);
  }

  public static PsAmmeterListModel newInstance(IRepositoryManager repositoryManager) {
    return new PsAmmeterListModel(repositoryManager);
  }
}
