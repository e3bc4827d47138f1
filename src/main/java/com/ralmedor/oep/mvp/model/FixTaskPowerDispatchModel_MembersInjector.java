/*
 * Fills FixTaskPowerDispatchModel's field-injected gson and application. injectMembers takes new
 * values from the providers, while the static setters take given values and are called by
 * FixTaskPowerDispatchModel_Factory after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixTaskPowerDispatchModel_MembersInjector implements
    MembersInjector<FixTaskPowerDispatchModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerDispatchModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FixTaskPowerDispatchModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FixTaskPowerDispatchModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDispatchModel instance) {
    // A model injected here gets the Gson that its loadContractPage needs. The fields are written
    // directly, so they must stay non-private within this package.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectGson(FixTaskPowerDispatchModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      FixTaskPowerDispatchModel instance, Application application) {
    instance.application = application;
  }
}
