/*
 * Sets the gson and application fields on an existing TransmissionRateModel. injectMembers pulls
 * one value from each stored provider per call and hands it to the static setters.
 * TransmissionRateModel_Factory calls the same setters directly right after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransmissionRateModel_MembersInjector implements MembersInjector<TransmissionRateModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public TransmissionRateModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<TransmissionRateModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new TransmissionRateModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(TransmissionRateModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, overwriting any value already
   * set.
   */
  public static void injectGson(TransmissionRateModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(TransmissionRateModel instance, Application application) {
    instance.application = application;
  }
}
