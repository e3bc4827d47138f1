/*
 * Assigns gson and application to an EnvironmentalProtectionTaxModel after it has been
 * constructed. injectMembers pulls a value from each provider and routes it through the static
 * setters, which the model's factory also calls directly.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvironmentalProtectionTaxModel_MembersInjector implements MembersInjector<EnvironmentalProtectionTaxModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EnvironmentalProtectionTaxModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EnvironmentalProtectionTaxModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EnvironmentalProtectionTaxModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Repeated calls read the providers again and overwrite both fields, gson before application.
   */
  @Override
  public void injectMembers(EnvironmentalProtectionTaxModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, possible only because this class is in the same
   * package.
   */
  public static void injectGson(EnvironmentalProtectionTaxModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EnvironmentalProtectionTaxModel instance,
      Application application) {
    instance.application = application;
  }
}
