/*
 * Assigns the Gson and Application fields of an AlarmTaskDetailPowerModel that already exists.
 * Both values come from the providers stored at construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskDetailPowerModel_MembersInjector implements MembersInjector<AlarmTaskDetailPowerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskDetailPowerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AlarmTaskDetailPowerModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmTaskDetailPowerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Calling this twice on the same model replaces both fields with whatever the providers return
   * the second time.
   */
  @Override
  public void injectMembers(AlarmTaskDetailPowerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AlarmTaskDetailPowerModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Static, so the factory can reuse it without holding an injector instance.
   */
  public static void injectApplication(AlarmTaskDetailPowerModel instance,
      Application application) {
    instance.application = application;
  }
}
