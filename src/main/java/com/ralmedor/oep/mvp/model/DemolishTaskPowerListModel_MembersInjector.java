/*
 * Sets the two field-injected dependencies, gson and application, on an existing
 * DemolishTaskPowerListModel. injectMembers takes them from the providers, while the static
 * setters take given values and are called by the factory right after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemolishTaskPowerListModel_MembersInjector implements
    MembersInjector<DemolishTaskPowerListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DemolishTaskPowerListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DemolishTaskPowerListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DemolishTaskPowerListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DemolishTaskPowerListModel instance) {
    // Writes the fields directly, so they must stay visible to this class within the same package,
    // and each call asks both providers again.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectGson(DemolishTaskPowerListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      DemolishTaskPowerListModel instance, Application application) {
    instance.application = application;
  }
}
