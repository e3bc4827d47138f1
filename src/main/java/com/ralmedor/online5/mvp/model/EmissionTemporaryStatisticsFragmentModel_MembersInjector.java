/*
 * Sets the Gson and Application fields on a fragment model that already exists. injectMembers
 * takes one value from each of its two providers and passes it to the static setters, and the
 * matching factory also calls those setters straight after construction. The fields are
 * package-visible, so this class lives in the model's package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsFragmentModel_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsFragmentModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionTemporaryStatisticsFragmentModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EmissionTemporaryStatisticsFragmentModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new EmissionTemporaryStatisticsFragmentModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EmissionTemporaryStatisticsFragmentModel instance) {
    // Each call to injectMembers draws a new value from both providers.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, with no null check and no copy.
   */
  public static void injectGson(EmissionTemporaryStatisticsFragmentModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EmissionTemporaryStatisticsFragmentModel instance,
      Application application) {
    instance.application = application;
  }
}
