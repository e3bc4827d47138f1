/*
 * Fills the gson and application fields of a PowerInfoModel that already exists. injectMembers
 * takes one value from each provider and passes it to the static setters. The model's factory
 * calls those same setters directly, right after it constructs the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerInfoModel_MembersInjector implements MembersInjector<PowerInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PowerInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PowerInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PowerInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PowerInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because the field has no access modifier and
   * this class is in the same package as the model.
   */
  public static void injectGson(PowerInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PowerInfoModel instance, Application application) {
    instance.application = application;
  }
}
