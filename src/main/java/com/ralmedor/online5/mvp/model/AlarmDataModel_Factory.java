/*
 * Dagger factory for AlarmDataModel. Each get() pulls a repository manager from the provider and
 * builds a new model with it. create is the static entry for wiring the factory into the graph,
 * and newInstance builds a model from a manager passed in directly.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmDataModel_Factory implements Factory<AlarmDataModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AlarmDataModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AlarmDataModel get() {
    return new AlarmDataModel(repositoryManagerProvider.get());
  }

  public static AlarmDataModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AlarmDataModel_Factory(repositoryManagerProvider);
  }

  public static AlarmDataModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmDataModel(repositoryManager);
  }
}
