/*
 * Fills the Gson and Application fields of an EmissionTemporaryStatisticsModel that already
 * exists. injectMembers takes one value from each provider and calls the static setters, which the
 * matching factory also calls after construction. The setters assign package-visible fields, so
 * this class must share the model's package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsModel_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionTemporaryStatisticsModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmissionTemporaryStatisticsModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionTemporaryStatisticsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmissionTemporaryStatisticsModel instance) {
    // Each call to injectMembers draws a new value from both providers.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, with no null check and no copy.
   */
  public static void injectGson(EmissionTemporaryStatisticsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmissionTemporaryStatisticsModel instance,
      Application application) {
    instance.application = application;
  }
}
