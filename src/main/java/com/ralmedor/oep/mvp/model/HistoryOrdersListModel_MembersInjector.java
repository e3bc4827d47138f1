/*
 * Fills the two injected fields of a HistoryOrdersListModel that already exists. injectMembers
 * takes a fresh value from each stored provider. The static helpers assign a given value and are
 * what the factory calls.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryOrdersListModel_MembersInjector
    implements MembersInjector<HistoryOrdersListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public HistoryOrdersListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HistoryOrdersListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new HistoryOrdersListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HistoryOrdersListModel instance) {
    // gson is set before application, and each provider is queried on every call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(HistoryOrdersListModel instance, Gson gson) {
    // A direct field write, which works only because the model's field is not private and this
    // class is in the same package.
    instance.gson = gson;
  }

  public static void injectApplication(HistoryOrdersListModel instance, Application application) {
    instance.application = application;
  }
}
