/*
 * Fills gson and application on a HistoryOrderInfoModel that has already been constructed.
 * injectMembers takes one value from each provider and passes it to the static setters; the
 * factory calls those same setters directly. The setters reach the model's package-private fields,
 * which requires this class to share the model's package.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryOrderInfoModel_MembersInjector implements MembersInjector<HistoryOrderInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  // Holds the providers unresolved until injection is requested.
  public HistoryOrderInfoModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HistoryOrderInfoModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HistoryOrderInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // Reads both providers on every call, gson before application, replacing any earlier values.
  @Override
  public void injectMembers(HistoryOrderInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  // Stores the argument directly, null included.
  public static void injectGson(HistoryOrderInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(HistoryOrderInfoModel instance, Application application) {
    instance.application = application;
  }
}
