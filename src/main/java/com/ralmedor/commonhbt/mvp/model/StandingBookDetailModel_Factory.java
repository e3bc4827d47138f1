/*
 * Builds StandingBookDetailModel objects. get constructs the model from the repository manager
 * provider, then sets its Gson and Application fields through the members injector's static
 * setters. A fresh model is made, and every provider is queried, on each get call.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingBookDetailModel_Factory implements Factory<StandingBookDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StandingBookDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StandingBookDetailModel get() {
    // Fields are set only after construction; until injectGson runs, any method that serializes an
    // entity would hit a null gson.
    StandingBookDetailModel instance =
        newInstance(repositoryManagerProvider.get());
    StandingBookDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StandingBookDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without resolving them, so dependencies are first requested inside get.
   */
  public static StandingBookDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StandingBookDetailModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static StandingBookDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new StandingBookDetailModel(repositoryManager);
  }
}
