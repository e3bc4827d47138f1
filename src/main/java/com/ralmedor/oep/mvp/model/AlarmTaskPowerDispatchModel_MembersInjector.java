/*
 * Injects the Gson and Application fields of AlarmTaskPowerDispatchModel after construction.
 * injectMembers reads one value from each stored provider per call. It passes those values to the
 * static setters, and the same setters are used by the factory's get().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskPowerDispatchModel_MembersInjector implements MembersInjector<AlarmTaskPowerDispatchModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskPowerDispatchModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AlarmTaskPowerDispatchModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AlarmTaskPowerDispatchModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AlarmTaskPowerDispatchModel instance) {
    // Each call queries both providers again, so injecting the same model twice may replace its
    // fields with different objects.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AlarmTaskPowerDispatchModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(AlarmTaskPowerDispatchModel instance, Application application) {
    instance.mApplication = application;
  }
}
