/*
 * Sets the package-visible gson and application fields of HistoryOperateInfoModel. injectMembers
 * takes both values from the two stored providers, while the static setters take values directly;
 * the factory also calls these setters after construction.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryOperateInfoModel_MembersInjector implements MembersInjector<HistoryOperateInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public HistoryOperateInfoModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HistoryOperateInfoModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HistoryOperateInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HistoryOperateInfoModel instance) {
    // Gson is assigned before Application. Each call fetches fresh values from the providers and
    // overwrites any earlier ones.
    setGson(instance, gsonProvider.get());
    setApplication(instance, applicationProvider.get());
  }

  /**
   * Static, so a caller can inject a value without holding a provider; the field takes whatever is
   * passed, null included.
   */
  public static void setGson(HistoryOperateInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setApplication(HistoryOperateInfoModel instance, Application application) {
    instance.application = application;
  }
}
