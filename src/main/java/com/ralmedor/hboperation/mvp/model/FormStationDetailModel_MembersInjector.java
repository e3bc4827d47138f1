/*
 * Sets the gson and application fields of a FormStationDetailModel that has already been
 * constructed. injectMembers pulls a value from each provider each time it runs and hands it to
 * the static setters. FormStationDetailModel_Factory also calls these setters directly, so a
 * change to the model's injected fields has to be made in both places.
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
public final class FormStationDetailModel_MembersInjector implements MembersInjector<FormStationDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationDetailModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormStationDetailModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // The two assignments are independent, and each provider is read at the moment this runs.
  @Override
  public void injectMembers(FormStationDetailModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormStationDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormStationDetailModel instance, Application application) {
    instance.application = application;
  }
}
