/*
 * Sets the gson and application fields on an existing WorkCordationActionModel. injectMembers
 * takes one value from each stored provider per call and hands it to the static setters.
 * WorkCordationActionModel_Factory reuses those setters directly after constructing each model.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkCordationActionModel_MembersInjector implements MembersInjector<WorkCordationActionModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WorkCordationActionModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<WorkCordationActionModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new WorkCordationActionModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(WorkCordationActionModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, overwriting whatever was there
   * before.
   */
  public static void injectGson(WorkCordationActionModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(WorkCordationActionModel instance, Application application) {
    instance.application = application;
  }
}
