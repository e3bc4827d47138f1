/*
 * Fills gson and application on an existing ThresholdComparisonModel. injectMembers takes both
 * values from the stored providers. The static setters take them from the caller, as the factory
 * does right after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThresholdComparisonModel_MembersInjector implements MembersInjector<ThresholdComparisonModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ThresholdComparisonModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ThresholdComparisonModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ThresholdComparisonModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ThresholdComparisonModel instance) {
    // gson is assigned before application. Each provider is read exactly once per call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ThresholdComparisonModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ThresholdComparisonModel instance, Application application) {
    // Writes the field with no check, so a null application is stored unchanged.
    instance.application = application;
  }
}
