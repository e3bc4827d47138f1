/*
 * Sets OperationQualityModel's gson and application fields. injectMembers pulls the values from
 * the stored providers, and the static setters take them directly, which the factory uses after
 * construction.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityModel_MembersInjector implements MembersInjector<OperationQualityModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperationQualityModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperationQualityModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OperationQualityModel instance) {
    // Gson is fetched and assigned first, then Application; any earlier values are overwritten.
    setGson(instance, gsonProvider.get());
    setApplication(instance, applicationProvider.get());
  }

  /**
   * Stores the argument directly, null included, so no provider is needed.
   */
  public static void setGson(OperationQualityModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setApplication(OperationQualityModel instance, Application application) {
    instance.application = application;
  }
}
