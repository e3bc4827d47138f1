/*
 * Fills the gson and application fields of an existing PsEmergencyListModel. injectMembers takes
 * one value from each provider and assigns them in order. The static inject methods each set a
 * single field, and the factory calls the same methods, so both paths write the fields the same
 * way.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsEmergencyListModel_MembersInjector implements MembersInjector<PsEmergencyListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsEmergencyListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsEmergencyListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsEmergencyListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsEmergencyListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PsEmergencyListModel instance, Gson gson) {
    // Assigns the package-private field directly, which works only because this class is in the
    // model's package.
    instance.gson = gson;
  }

  public static void injectApplication(
      PsEmergencyListModel instance, Application application) {
    instance.application = application;
  }
}
