/*
 * Sets the Gson and Application fields on an EmissionRecordModel that already exists.
 * injectMembers takes one value from each provider and calls the static setters, and
 * EmissionRecordModel_Factory calls those same setters right after construction. The fields are
 * package-visible, so this class must stay in the model's package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionRecordModel_MembersInjector implements MembersInjector<EmissionRecordModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionRecordModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmissionRecordModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionRecordModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmissionRecordModel instance) {
    // Each call to injectMembers takes a new value from both providers.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, with no null check and no copy.
   */
  public static void injectGson(EmissionRecordModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmissionRecordModel instance, Application application) {
    instance.application = application;
  }
}
