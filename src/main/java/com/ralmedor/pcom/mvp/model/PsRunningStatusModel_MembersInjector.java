/*
 * Sets the gson and application fields on an existing PsRunningStatusModel. injectMembers takes
 * one value from each stored provider, and the static inject methods each assign one field. The
 * factory reuses those static methods, so the fields are written the same way on both paths.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusModel_MembersInjector implements MembersInjector<PsRunningStatusModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsRunningStatusModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsRunningStatusModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsRunningStatusModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsRunningStatusModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PsRunningStatusModel instance, Gson gson) {
    // Writes the package-private field directly, which works only because this class sits in the
    // model's package.
    instance.gson = gson;
  }

  public static void injectApplication(
      PsRunningStatusModel instance, Application application) {
    instance.application = application;
  }
}
