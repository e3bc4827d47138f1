/*
 * Dagger factory that builds a MainMenuModel from a provided repository manager; the model has no
 * injected fields, so calling the constructor is the whole job.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuModel_Factory implements Factory<MainMenuModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public MainMenuModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public MainMenuModel get() {
    // Each call reads the provider and constructs a new model instance.
    return newInstance(managerProvider.get());
  }

  public static MainMenuModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new MainMenuModel_Factory(managerProvider);
  }

  public static MainMenuModel newInstance(IRepositoryManager repositoryManager) {
    return new MainMenuModel(repositoryManager);
  }
}
