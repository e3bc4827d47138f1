/*
 * Fills the gson and application fields of an EmissionsDataQueryNewModel that already exists.
 * injectMembers reads both providers and delegates to the two static setters, which the model's
 * factory also calls directly after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionsDataQueryNewModel_MembersInjector implements MembersInjector<EmissionsDataQueryNewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionsDataQueryNewModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmissionsDataQueryNewModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionsDataQueryNewModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Each call reads both providers again and overwrites the current field values, gson before
   * application.
   */
  @Override
  public void injectMembers(EmissionsDataQueryNewModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, which compiles only because this class sits in the
   * model's package.
   */
  public static void injectGson(EmissionsDataQueryNewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmissionsDataQueryNewModel instance, Application application) {
    instance.application = application;
  }
}
