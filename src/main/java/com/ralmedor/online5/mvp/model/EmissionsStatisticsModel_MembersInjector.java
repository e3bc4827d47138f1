/*
 * Sets the gson and application fields on an existing EmissionsStatisticsModel. injectMembers
 * reads both providers and passes the values to the static setters, which
 * EmissionsStatisticsModel_Factory also calls right after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionsStatisticsModel_MembersInjector implements MembersInjector<EmissionsStatisticsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionsStatisticsModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmissionsStatisticsModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionsStatisticsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Each call reads both providers again and overwrites whatever gson and application currently
   * hold, gson first.
   */
  @Override
  public void injectMembers(EmissionsStatisticsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct field write; it compiles because the field is package-visible and this class shares the
   * model's package.
   */
  public static void injectGson(EmissionsStatisticsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmissionsStatisticsModel instance, Application application) {
    instance.application = application;
  }
}
