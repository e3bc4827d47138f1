/*
 * Builds DataFlagListModel for dependency injection. get() runs the constructor with the
 * repository manager, then sets gson and application through DataFlagListModel_MembersInjector.
 * The three providers are stored at construction and read on every get(), so each call returns a
 * new model.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataFlagListModel_Factory implements Factory<DataFlagListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DataFlagListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataFlagListModel get() {
    // The fields are written only after the constructor returns, so the constructor itself cannot
    // use gson or application.
    DataFlagListModel instance = new DataFlagListModel(repositoryManagerProvider.get());
    DataFlagListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DataFlagListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DataFlagListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DataFlagListModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Uses the constructor alone, so gson and application stay null unless the caller injects them
   * separately.
   */
  public static DataFlagListModel newInstance(IRepositoryManager repositoryManager) {
    return new DataFlagListModel(repositoryManager);
  }
}
