/*
 * Builds AboutUsModel instances for Dagger from a provider of the repository manager.
 */
package com.ralmedor.commonbusiness.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsModel_Factory implements Factory<AboutUsModel> {
  private final Provider<IRepositoryManager> managerProvider;

  public AboutUsModel_Factory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public AboutUsModel get() {
    // Every call asks the provider again and creates a new model; this class never caches an
    // instance.
    return newInstance(managerProvider.get());
  }

  public static AboutUsModel_Factory create(Provider<IRepositoryManager> managerProvider) {
    return new AboutUsModel_Factory(managerProvider);
  }

  /**
   * Lets callers build a model directly from a manager they already hold, bypassing the provider.
   */
  public static AboutUsModel newInstance(IRepositoryManager repositoryManager) {
    return new AboutUsModel(repositoryManager);
  }
}
