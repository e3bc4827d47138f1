/*
 * Sets the model's injected mGson and mApplication fields once the object exists. injectMembers
 * asks each provider for a value on every call. The static setters do the actual assignment and
 * are shared with AlarmTaskListPowerModel_Factory.get().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskListPowerModel_MembersInjector
    implements MembersInjector<AlarmTaskListPowerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskListPowerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AlarmTaskListPowerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AlarmTaskListPowerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AlarmTaskListPowerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AlarmTaskListPowerModel instance, Gson gson) {
    // The value is written straight into the package-visible field, replacing any earlier value,
    // including a non-null one.
    instance.mGson = gson;
  }

  public static void injectApplication(AlarmTaskListPowerModel instance, Application application) {
    instance.mApplication = application;
  }
}
