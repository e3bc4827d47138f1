/*
 * Sets the Gson and Application fields on a NotProPowerModel that already exists, either through
 * injectMembers with its stored providers or through the static setters that the factory also
 * calls.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotProPowerModel_MembersInjector implements MembersInjector<NotProPowerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public NotProPowerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<NotProPowerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new NotProPowerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(NotProPowerModel instance) {
    // Reads each provider once per call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class sits in the model's
   * package.
   */
  public static void injectGson(NotProPowerModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(NotProPowerModel instance, Application application) {
    instance.application = application;
  }
}
