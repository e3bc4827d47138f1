/*
 * Writes the Gson and Application fields of an existing StandingBookListModel. The values come
 * from stored providers in injectMembers, or from arguments to the static setters the factory
 * calls directly.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandingBookListModel_MembersInjector implements MembersInjector<StandingBookListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StandingBookListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StandingBookListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new StandingBookListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StandingBookListModel instance) {
    // Provider values, null included, are stored as returned without validation.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The direct assignment depends on the field being package-private and visible from this
   * package.
   */
  public static void injectGson(StandingBookListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(StandingBookListModel instance, Application application) {
    instance.application = application;
  }
}
