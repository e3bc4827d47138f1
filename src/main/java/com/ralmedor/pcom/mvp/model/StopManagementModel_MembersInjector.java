/*
 * Assigns the injected fields of an existing StopManagementModel. injectMembers reads gson and
 * application from the stored providers, and the static setters that the factory calls after
 * construction accept the values directly.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopManagementModel_MembersInjector implements MembersInjector<StopManagementModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StopManagementModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<StopManagementModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StopManagementModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(StopManagementModel instance) {
    // gson is assigned before application. Each provider is read once per call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(StopManagementModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Direct field write with no null check.
   */
  public static void injectApplication(StopManagementModel instance, Application application) {
    instance.application = application;
  }
}
