/*
 * Builds StandingBookListModel objects. get constructs the model from the repository manager
 * provider, then sets its Gson and Application fields through the members injector's static
 * setters. Each get call yields a new instance and asks every provider again.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingBookListModel_Factory implements Factory<StandingBookListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StandingBookListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StandingBookListModel get() {
    // The constructor takes only the repository manager, so queryStandingBookPage becomes usable
    // only after the gson injection that follows.
    StandingBookListModel instance =
        newInstance(repositoryManagerProvider.get());
    StandingBookListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StandingBookListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers unresolved; nothing is requested from them until get.
   */
  public static StandingBookListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StandingBookListModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static StandingBookListModel newInstance(IRepositoryManager repositoryManager) {
    return new StandingBookListModel(repositoryManager);
  }
}
