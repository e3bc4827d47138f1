/*
 * Writes DataFlagListModel's injected fields onto an existing instance. injectMembers takes a
 * value from each provider on every call and writes gson, then application. The static setters
 * assign one field each and are what DataFlagListModel_Factory calls after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataFlagListModel_MembersInjector implements MembersInjector<DataFlagListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DataFlagListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DataFlagListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DataFlagListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DataFlagListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the model's package.
   */
  public static void injectGson(DataFlagListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(DataFlagListModel instance, Application application) {
    instance.application = application;
  }
}
