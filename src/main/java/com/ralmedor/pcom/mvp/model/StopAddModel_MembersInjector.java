/*
 * Sets gson and application on an existing StopAddModel. injectMembers reads both from the stored
 * providers, and the static setters, also used by the factory, accept values directly.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopAddModel_MembersInjector implements MembersInjector<StopAddModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StopAddModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StopAddModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StopAddModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StopAddModel instance) {
    // gson is set first and then application. Each provider is read once.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(StopAddModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the field directly with no check, so a null value is stored as given.
   */
  public static void injectApplication(StopAddModel instance, Application application) {
    instance.application = application;
  }
}
