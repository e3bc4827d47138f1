/*
 * Fills the injected Gson and Application fields of an EfficientTransmissionModel that already
 * exists. injectMembers takes one value from each provider and passes it to the static setters,
 * and the factory also calls those setters directly. They assign package-visible fields, which is
 * why the class sits in the model's package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientTransmissionModel_MembersInjector implements MembersInjector<EfficientTransmissionModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientTransmissionModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientTransmissionModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientTransmissionModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientTransmissionModel instance) {
    // gson is set before application. Neither setter depends on the other, so the order has no
    // effect.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain assignment with no null check. Passing null leaves the model unable to parse
   * responses.
   */
  public static void injectGson(EfficientTransmissionModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientTransmissionModel instance,
      Application application) {
    instance.application = application;
  }
}
