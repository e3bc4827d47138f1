/*
 * Builds an Online5LoginModel from the repository manager each time get is called, and sets no
 * fields afterwards. create keeps the provider for later, and newInstance does only the
 * constructor call.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Online5LoginModel_Factory implements Factory<Online5LoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public Online5LoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public Online5LoginModel get() {
    // Each call returns a new model; the factory keeps no model of its own.
    return newInstance(repositoryManagerProvider.get());
  }

  public static Online5LoginModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new Online5LoginModel_Factory(repositoryManagerProvider);
  }

  public static Online5LoginModel newInstance(IRepositoryManager repositoryManager) {
    return new Online5LoginModel(repositoryManager);
  }
}
