/*
 * Builds LoginModel instances for Dagger from a provider of the repository manager.
 */
package com.ralmedor.commonbusiness.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public LoginModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public LoginModel get() {
    // Every call asks the provider again and returns a new model; nothing is cached here.
    return newInstance(managerProvider.get());
  }

  public static LoginModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new LoginModel_Factory(managerProvider);
  }

  /**
   * Builds a model directly from a given manager, bypassing the provider.
   */
  public static LoginModel newInstance(IRepositoryManager repositoryManager) {
    return new LoginModel(repositoryManager);
  }
}
