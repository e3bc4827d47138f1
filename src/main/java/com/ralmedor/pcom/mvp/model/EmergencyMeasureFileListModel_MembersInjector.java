/*
 * Writes the gson and application fields of an EmergencyMeasureFileListModel, either from the
 * stored providers in injectMembers or through the static helpers that the factory calls after
 * construction. The fields are package-private, so these helpers must be in the model's package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyMeasureFileListModel_MembersInjector implements MembersInjector<EmergencyMeasureFileListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmergencyMeasureFileListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmergencyMeasureFileListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new EmergencyMeasureFileListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmergencyMeasureFileListModel instance) {
    // Each call pulls a new value from each provider; whether that value is shared depends on the
    // provider's binding.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EmergencyMeasureFileListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmergencyMeasureFileListModel instance,
      Application application) {
    instance.application = application;
  }
}
