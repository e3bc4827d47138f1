/*
 * Fills gson and application on a WarningListModel that is already built. injectMembers takes the
 * values from its providers, and the static inject methods accept values directly; the factory's
 * get() uses those static methods.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarningListModel_MembersInjector implements MembersInjector<WarningListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WarningListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WarningListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WarningListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WarningListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(WarningListModel instance, Gson gson) {
    // Assigns the package-access field directly, so the injector must share the model's package; a
    // null argument is stored as given.
    instance.gson = gson;
  }

  public static void injectApplication(WarningListModel instance, Application application) {
    instance.application = application;
  }
}
