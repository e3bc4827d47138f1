/*
 * Fills the gson and application fields of an existing PowerStatisticsPsModel. injectMembers takes
 * one value from each provider and passes it to the static setters. The model's factory calls the
 * same setters right after constructing the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerStatisticsPsModel_MembersInjector implements MembersInjector<PowerStatisticsPsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PowerStatisticsPsModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PowerStatisticsPsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PowerStatisticsPsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PowerStatisticsPsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly. This depends on the field having no access modifier and on this
   * class sharing the model's package.
   */
  public static void injectGson(PowerStatisticsPsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PowerStatisticsPsModel instance, Application application) {
    instance.application = application;
  }
}
