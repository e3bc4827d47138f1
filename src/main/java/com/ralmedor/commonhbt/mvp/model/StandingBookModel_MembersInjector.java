/*
 * Sets the Gson and Application fields of an existing StandingBookModel. It uses stored providers
 * in injectMembers, or the static setters that the factory calls after construction.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandingBookModel_MembersInjector implements MembersInjector<StandingBookModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StandingBookModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StandingBookModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new StandingBookModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StandingBookModel instance) {
    // Each provider result is assigned as returned, without a null check.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only from the model's package.
   */
  public static void injectGson(StandingBookModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(StandingBookModel instance, Application application) {
    instance.application = application;
  }
}
