/*
 * Sets FixTaskPowerListModel's field-injected gson and application. injectMembers asks both
 * providers for fresh values, while the static setters are called by the factory right after
 * construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixTaskPowerListModel_MembersInjector implements
    MembersInjector<FixTaskPowerListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FixTaskPowerListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FixTaskPowerListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FixTaskPowerListModel instance) {
    // Writes go straight to the model's fields, which therefore must stay non-private within this
    // package.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
  }

  public static void injectGson(FixTaskPowerListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      FixTaskPowerListModel instance, Application application) {
    instance.application = application;
  }
}
