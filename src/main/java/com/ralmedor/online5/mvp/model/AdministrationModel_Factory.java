/*
 * Dagger factory for AdministrationModel. Each get() asks its provider for a repository manager
 * and constructs a new model with it. The static create method wraps a provider so the model can
 * be wired into the graph, and newInstance builds a model straight from a manager.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdministrationModel_Factory implements Factory<AdministrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AdministrationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AdministrationModel get() {
    return new AdministrationModel(repositoryManagerProvider.get());
  }

  public static AdministrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AdministrationModel_Factory(repositoryManagerProvider);
  }

  public static AdministrationModel newInstance(IRepositoryManager repositoryManager) {
    return new AdministrationModel(repositoryManager);
  }
}
