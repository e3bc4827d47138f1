/*
 * Builds a PortStopRecordModel from the repository manager on every get call; no fields are
 * injected after construction. create only wraps the provider, and newInstance runs the
 * constructor alone.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortStopRecordModel_Factory implements Factory<PortStopRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PortStopRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PortStopRecordModel get() {
    // The manager is fetched here and not in the constructor, so each new model gets the
    // provider's current value.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PortStopRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PortStopRecordModel_Factory(repositoryManagerProvider);
  }

  public static PortStopRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new PortStopRecordModel(repositoryManager);
  }
}
