/*
 * Writes OperateHistoryListModel's gson and application fields. injectMembers takes the values
 * from the stored providers, and the static setters accept them directly, as the factory does
 * after construction.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateHistoryListModel_MembersInjector implements MembersInjector<OperateHistoryListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperateHistoryListModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperateHistoryListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperateHistoryListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OperateHistoryListModel instance) {
    // Gson is assigned before Application. Values from the providers replace whatever the fields
    // held.
    setGson(instance, gsonProvider.get());
    setApplication(instance, applicationProvider.get());
  }

  /**
   * Static, so no provider is needed; the passed value, even null, is stored unchanged.
   */
  public static void setGson(OperateHistoryListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setApplication(OperateHistoryListModel instance, Application application) {
    instance.application = application;
  }
}
