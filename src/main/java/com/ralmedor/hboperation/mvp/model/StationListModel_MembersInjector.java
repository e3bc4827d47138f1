/*
 * Fills StationListModel's gson and application fields after the object is constructed.
 * injectMembers reads each provider once and hands the values to the static setters, which the
 * factory also calls directly.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationListModel_MembersInjector implements MembersInjector<StationListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StationListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StationListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StationListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StationListModel instance) {
    // Each setter writes only its own field, so the two calls do not depend on each other.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; a null argument
   * leaves the field null.
   */
  public static void injectGson(StationListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(StationListModel instance, Application application) {
    instance.application = application;
  }
}
