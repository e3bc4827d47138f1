/*
 * Builds StandingBookModel objects. get constructs the model from the repository manager provider,
 * then sets its Gson and Application fields through the members injector's static setters. Every
 * call to get creates a new model and queries each provider.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingBookModel_Factory implements Factory<StandingBookModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StandingBookModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StandingBookModel get() {
    // Field injection can run only on the finished instance, and the model needs gson before its
    // first serializing call.
    StandingBookModel instance =
        newInstance(repositoryManagerProvider.get());
    StandingBookModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StandingBookModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get is called.
   */
  public static StandingBookModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StandingBookModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static StandingBookModel newInstance(IRepositoryManager repositoryManager) {
    return new StandingBookModel(repositoryManager);
  }
}
