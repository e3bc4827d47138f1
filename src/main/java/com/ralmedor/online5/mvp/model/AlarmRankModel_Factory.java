package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new rank model built from the provider's current repository manager.
 */
public final class AlarmRankModel_Factory implements Factory<AlarmRankModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AlarmRankModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AlarmRankModel get() {
    return new AlarmRankModel(repositoryManagerProvider.get());
  }

  public static AlarmRankModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AlarmRankModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a rank model directly from a repository manager, bypassing the provider.
   */
  public static AlarmRankModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmRankModel(repositoryManager);
  }
}
