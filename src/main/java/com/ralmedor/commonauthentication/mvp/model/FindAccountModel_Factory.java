/*
 * Creates FindAccountModel instances for Dagger. get constructs the model with an
 * IRepositoryManager from its provider and then injects gson and application through
 * FindAccountModel_MembersInjector. Every call asks each provider again and returns a new model,
 * and create only wraps the three providers.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAccountModel_Factory implements Factory<FindAccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindAccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindAccountModel get() {
    FindAccountModel instance = new FindAccountModel(repositoryManagerProvider.get());
    FindAccountModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FindAccountModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindAccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FindAccountModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips field injection, and a model made this way has a null gson, which makes applyFindAccount
   * throw.
   */
  public static FindAccountModel newInstance(IRepositoryManager repositoryManager) {
    return new FindAccountModel(repositoryManager);
  }
}
