/*
 * Sets the package-private gson and application fields of an EmergencyMeasureModel, either from
 * the stored providers in injectMembers or through the static helpers that the factory calls. Gson
 * is written first and application second, each from a fresh provider read.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyMeasureModel_MembersInjector implements MembersInjector<EmergencyMeasureModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmergencyMeasureModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmergencyMeasureModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new EmergencyMeasureModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmergencyMeasureModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EmergencyMeasureModel instance, Gson gson) {
    // This replaces any earlier value; passing null leaves the model unable to serialize in
    // saveMeasure.
    instance.gson = gson;
  }

  public static void injectApplication(EmergencyMeasureModel instance,
      Application application) {
    instance.application = application;
  }
}
