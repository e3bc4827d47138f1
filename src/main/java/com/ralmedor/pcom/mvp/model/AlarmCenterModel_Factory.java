/*
 * Supplies AlarmCenterModel instances for dependency injection. Each get() call constructs a fresh
 * model with the repository manager its provider returns at that moment. create wraps a provider
 * in a new factory, and newInstance builds a model from a manager supplied directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCenterModel_Factory implements Factory<AlarmCenterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AlarmCenterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static AlarmCenterModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AlarmCenterModel_Factory(repositoryManagerProvider);
  }

  public static AlarmCenterModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmCenterModel(repositoryManager);
  }

  @Override
  public AlarmCenterModel get() {
    return new AlarmCenterModel(repositoryManagerProvider.get());
  }
}
