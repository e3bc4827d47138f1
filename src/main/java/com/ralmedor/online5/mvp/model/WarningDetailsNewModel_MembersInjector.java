/*
 * Fills the gson and application fields of an existing WarningDetailsNewModel. injectMembers takes
 * one value from each stored provider per call and passes it to the static setters.
 * WarningDetailsNewModel_Factory also calls those setters directly on each model it builds.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarningDetailsNewModel_MembersInjector implements MembersInjector<WarningDetailsNewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WarningDetailsNewModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WarningDetailsNewModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WarningDetailsNewModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WarningDetailsNewModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, replacing any earlier value.
   */
  public static void injectGson(WarningDetailsNewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(WarningDetailsNewModel instance, Application application) {
    instance.application = application;
  }
}
