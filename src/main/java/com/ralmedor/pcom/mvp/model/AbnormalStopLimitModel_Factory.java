/*
 * Supplies AbnormalStopLimitModel instances for dependency injection. Each get() call builds a new
 * model from whatever repository manager its provider yields at that moment. create wraps a
 * provider in a factory, and newInstance builds a model from a manager passed in directly.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalStopLimitModel_Factory implements Factory<AbnormalStopLimitModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AbnormalStopLimitModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static AbnormalStopLimitModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AbnormalStopLimitModel_Factory(repositoryManagerProvider);
  }

  public static AbnormalStopLimitModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalStopLimitModel(repositoryManager);
  }

  @Override
  public AbnormalStopLimitModel get() {
    return new AbnormalStopLimitModel(repositoryManagerProvider.get());
  }
}
