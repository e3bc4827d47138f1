/*
 * Builds BindServerModel objects for Dagger. get() constructs the model from the repository
 * manager provider. It then fills mGson and mApplication through BindServerModel_MembersInjector's
 * static setters. Each get() call queries all three providers and returns a freshly constructed
 * model.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindServerModel_Factory implements Factory<BindServerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public BindServerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static BindServerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new BindServerModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only: mGson and mApplication remain null here until the injector setters are
   * applied.
   */
  public static BindServerModel newInstance(IRepositoryManager repositoryManager) {
    return new BindServerModel(repositoryManager);
  }

  @Override
  public BindServerModel get() {
    // The order is fixed: the instance must exist before the setters below can write into it.
    BindServerModel instance = newInstance(repositoryManagerProvider.get());
    BindServerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BindServerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
