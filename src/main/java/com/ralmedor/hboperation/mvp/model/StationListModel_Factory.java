/*
 * Creates StationListModel objects for Dagger. get() asks each of its three providers once per
 * call and passes the repository manager to the constructor. It then sets the gson and application
 * fields through StationListModel_MembersInjector before returning, so those fields are filled
 * only after construction finishes.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationListModel_Factory implements Factory<StationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StationListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StationListModel get() {
    // Constructor injection comes first, because the object must exist before its fields can be
    // assigned.
    StationListModel instance = new StationListModel(repositoryManagerProvider.get());
    StationListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StationListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers; none of them is read until get() runs.
   */
  public static StationListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StationListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds a model from a repository manager alone, so gson and application stay unset unless the
   * caller injects them afterwards.
   */
  public static StationListModel newInstance(IRepositoryManager repositoryManager) {
    return new StationListModel(repositoryManager);
  }
}
