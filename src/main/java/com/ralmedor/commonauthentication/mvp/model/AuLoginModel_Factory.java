/*
 * Dagger factory that builds AuLoginModel by constructor injection alone, since that model
 * declares no injected fields.
 */
package com.ralmedor.commonauthentication.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuLoginModel_Factory implements Factory<AuLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public AuLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public AuLoginModel get() {
    // Every call pulls a repository manager from the provider and constructs a new model; this
    // factory does no caching itself.
    return newInstance(repositoryManagerProvider.get());
  }

  public static AuLoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new AuLoginModel_Factory(repositoryManagerProvider);
  }

  public static AuLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new AuLoginModel(repositoryManager);
  }
}
