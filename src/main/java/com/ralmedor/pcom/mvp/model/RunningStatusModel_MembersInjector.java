/*
 * Assigns gson and application on an existing RunningStatusModel. injectMembers reads both values
 * from its providers, while the static setters, also called by the factory, take them from the
 * caller.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RunningStatusModel_MembersInjector implements MembersInjector<RunningStatusModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public RunningStatusModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RunningStatusModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new RunningStatusModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RunningStatusModel instance) {
    // gson is set before application. Each provider is read once per call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(RunningStatusModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Plain field write with no check, so null is stored unchanged.
   */
  public static void injectApplication(RunningStatusModel instance, Application application) {
    instance.application = application;
  }
}
