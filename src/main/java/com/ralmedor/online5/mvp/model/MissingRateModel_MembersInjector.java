/*
 * Fills the gson and application fields of a MissingRateModel that already exists. injectMembers
 * pulls one value from each provider per call. The static injectGson and injectApplication let a
 * factory set the fields directly, without an injector instance.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissingRateModel_MembersInjector implements MembersInjector<MissingRateModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MissingRateModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MissingRateModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MissingRateModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MissingRateModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. A null argument is
   * stored as it is.
   */
  public static void injectGson(MissingRateModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MissingRateModel instance, Application application) {
    instance.application = application;
  }
}
