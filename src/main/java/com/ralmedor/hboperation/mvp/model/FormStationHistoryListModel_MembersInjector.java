/*
 * Writes the gson and application fields of an already built FormStationHistoryListModel.
 * injectMembers takes one value from each provider per call and passes it to the static setters.
 * FormStationHistoryListModel_Factory uses those same setters, so the factory and this injector
 * must stay in step with the model's injected fields.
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
public final class FormStationHistoryListModel_MembersInjector implements MembersInjector<FormStationHistoryListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormStationHistoryListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormStationHistoryListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormStationHistoryListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // Each provider is read at call time, and neither assignment depends on the other.
  @Override
  public void injectMembers(FormStationHistoryListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormStationHistoryListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormStationHistoryListModel instance, Application application) {
    instance.application = application;
  }
}
