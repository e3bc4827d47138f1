/*
 * Fills the gson and application fields of a PsWhiteListModel that already exists. injectMembers
 * reads one value from each stored provider per call and passes it to the static setters. The
 * factory also calls those setters directly with values it has already fetched.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsWhiteListModel_MembersInjector implements MembersInjector<PsWhiteListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsWhiteListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsWhiteListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsWhiteListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsWhiteListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, replacing any earlier value.
   */
  public static void injectGson(PsWhiteListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsWhiteListModel instance, Application application) {
    instance.application = application;
  }
}
