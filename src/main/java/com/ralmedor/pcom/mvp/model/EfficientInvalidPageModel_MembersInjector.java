/*
 * Sets the two field dependencies of an EfficientInvalidPageModel, either from the stored
 * providers through injectMembers or directly through the static helpers that the factory calls.
 * Gson is set before application, and each call fetches a fresh value from its provider.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidPageModel_MembersInjector implements MembersInjector<EfficientInvalidPageModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidPageModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientInvalidPageModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new EfficientInvalidPageModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientInvalidPageModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * This writes the package-private field directly, which the language allows only because this
   * class is in the model's package.
   */
  public static void injectGson(EfficientInvalidPageModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientInvalidPageModel instance,
      Application application) {
    instance.application = application;
  }
}
