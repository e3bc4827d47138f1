/*
 * Fills the gson and application fields of an existing FormStationModel. injectMembers asks each
 * provider for a value when it runs and delegates to the static setters, which
 * FormStationModel_Factory also calls directly. The model's constructor does not take these
 * values.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormStationModel_MembersInjector implements MembersInjector<FormStationModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormStationModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // Order between the two assignments does not matter, as neither reads the other.
  @Override
  public void injectMembers(FormStationModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormStationModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormStationModel instance, Application application) {
    instance.application = application;
  }
}
