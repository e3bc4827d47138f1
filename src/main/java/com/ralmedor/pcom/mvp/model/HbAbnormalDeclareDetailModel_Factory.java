/*
 * Creates an HbAbnormalDeclareDetailModel from a repository manager provider alone. That model
 * builds its own Gson and declares no injected fields, so get() just constructs it with no members
 * injector step.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HbAbnormalDeclareDetailModel_Factory implements Factory<HbAbnormalDeclareDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public HbAbnormalDeclareDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public HbAbnormalDeclareDetailModel get() {
    // Each call draws a repository manager and builds a new model.
    return newInstance(repositoryManagerProvider.get());
  }

  public static HbAbnormalDeclareDetailModel_Factory create(
      javax.inject.Provider<IRepositoryManager> repositoryManagerProvider) {
    return new HbAbnormalDeclareDetailModel_Factory(repositoryManagerProvider);
  }

  public static HbAbnormalDeclareDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new HbAbnormalDeclareDetailModel(repositoryManager);
  }
}
