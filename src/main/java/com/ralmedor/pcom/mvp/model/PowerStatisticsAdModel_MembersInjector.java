/*
 * Fills the gson and application fields of an existing PowerStatisticsAdModel. injectMembers takes
 * one value from each provider and passes it to the static setters. The model's factory also calls
 * those setters directly after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsAdModel_MembersInjector implements MembersInjector<PowerStatisticsAdModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PowerStatisticsAdModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PowerStatisticsAdModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PowerStatisticsAdModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsAdModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly. That works only because the field is package-private and this
   * class lives in the model's package.
   */
  public static void injectGson(PowerStatisticsAdModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PowerStatisticsAdModel instance, Application application) {
    instance.application = application;
  }
}
