/*
 * Creates MainMenuModel objects for Dagger from a single repository-manager provider.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMenuModel_Factory implements Factory<MainMenuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MainMenuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Each call reads the provider once and returns a new model.
   */
  @Override
  public MainMenuModel get() {
    return new MainMenuModel(repositoryManagerProvider.get());
  }

  /**
   * Wraps the provider without reading it; nothing is resolved until get().
   */
  public static MainMenuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MainMenuModel_Factory(repositoryManagerProvider);
  }

  /**
   * Direct construction from an already resolved manager.
   */
  public static MainMenuModel newInstance(IRepositoryManager repositoryManager) {
    return new MainMenuModel(repositoryManager);
  }
}
