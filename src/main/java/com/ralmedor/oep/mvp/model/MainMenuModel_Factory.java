/*
 * Creates MainMenuModel instances from a stored repository manager provider. No field injection
 * follows, since the model has no injected fields.
 */
package com.ralmedor.oep.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuModel_Factory implements Factory<MainMenuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainMenuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MainMenuModel get() {
    // Asks the provider again on each call, so every call returns a new model.
    return newInstance(repositoryManagerProvider.get());
  }

  public static MainMenuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainMenuModel_Factory(repositoryManagerProvider);
  }

  public static MainMenuModel newInstance(IRepositoryManager repositoryManager) {
    return new MainMenuModel(repositoryManager);
  }
}
