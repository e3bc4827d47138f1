/*
 * Assigns Gson and Application to an existing PowerHomeModel. injectMembers takes one value from
 * each provider and hands it to the matching static setter, the same setters
 * PowerHomeModel_Factory calls right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerHomeModel_MembersInjector implements MembersInjector<PowerHomeModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PowerHomeModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PowerHomeModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PowerHomeModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PowerHomeModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain field write with no null check, which requires the field to stay visible within this
   * package.
   */
  public static void injectGson(PowerHomeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PowerHomeModel instance, Application application) {
    instance.application = application;
  }
}
