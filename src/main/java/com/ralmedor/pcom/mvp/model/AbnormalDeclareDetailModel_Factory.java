/*
 * A Dagger Factory for AbnormalDeclareDetailModel that needs only a repository-manager provider.
 * get() calls newInstance, so each call returns a new model, and no field injection follows
 * because the model creates its own Gson.
 */
package com.ralmedor.pcom.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalDeclareDetailModel_Factory implements Factory<AbnormalDeclareDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AbnormalDeclareDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AbnormalDeclareDetailModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static AbnormalDeclareDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AbnormalDeclareDetailModel_Factory(repositoryManagerProvider);
  }

  public static AbnormalDeclareDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalDeclareDetailModel(repositoryManager);
  }
}
