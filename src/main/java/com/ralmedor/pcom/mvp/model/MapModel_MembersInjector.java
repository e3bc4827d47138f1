/*
 * Fills the Gson and Application fields of a MapModel that already exists, for when the object
 * only needs its fields set.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapModel_MembersInjector implements MembersInjector<MapModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MapModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MapModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MapModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MapModel instance) {
    // Delegates to OverallMonitoringModel's static setters, since both fields are declared in that
    // superclass rather than in MapModel.
    OverallMonitoringModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OverallMonitoringModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
