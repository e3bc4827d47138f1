/*
 * Assigns FixTaskPowerDetailModel's injected gson and application fields. injectMembers pulls
 * fresh values from the two providers, while the static setters used by the factory store values
 * they are given.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixTaskPowerDetailModel_MembersInjector implements
    MembersInjector<FixTaskPowerDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerDetailModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FixTaskPowerDetailModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FixTaskPowerDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerDetailModel instance) {
    // Direct field writes need the fields to be reachable from this class in the same package, so
    // renaming them or making them private breaks this injector.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectGson(FixTaskPowerDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      FixTaskPowerDetailModel instance, Application application) {
    instance.application = application;
  }
}
