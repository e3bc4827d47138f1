/*
 * Fills the Gson and Application fields of an existing PsAlarmConfigModel. The values come either
 * from stored providers through injectMembers, or from arguments to the static setters that the
 * factory calls.
 */
package com.ralmedor.commonhbt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAlarmConfigModel_MembersInjector implements MembersInjector<PsAlarmConfigModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsAlarmConfigModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsAlarmConfigModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsAlarmConfigModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsAlarmConfigModel instance) {
    // Provider results are stored unchecked; a null Gson would surface only when a configuration
    // update is serialized.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible only from the model's own
   * package.
   */
  public static void injectGson(PsAlarmConfigModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsAlarmConfigModel instance, Application application) {
    instance.application = application;
  }
}
