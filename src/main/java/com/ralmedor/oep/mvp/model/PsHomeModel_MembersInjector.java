/*
 * Sets the Gson and Application fields of an existing PsHomeModel from two providers.
 * injectMembers calls the two static setters in order, and PsHomeModel_Factory calls those same
 * setters right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeModel_MembersInjector implements MembersInjector<PsHomeModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsHomeModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsHomeModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsHomeModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsHomeModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct field assignment with no null check; it works only while the field is reachable from
   * this package.
   */
  public static void injectGson(PsHomeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsHomeModel instance, Application application) {
    instance.application = application;
  }
}
