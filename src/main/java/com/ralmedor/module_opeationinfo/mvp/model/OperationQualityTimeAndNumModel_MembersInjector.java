/*
 * Sets the @Inject fields gson and application on an OperationQualityTimeAndNumModel that has
 * already been built. injectMembers takes one value from each provider and passes it to the static
 * setters, which the factory also calls directly. The setters assign package-private fields, so
 * this class must live in the model's package.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityTimeAndNumModel_MembersInjector implements MembersInjector<OperationQualityTimeAndNumModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityTimeAndNumModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperationQualityTimeAndNumModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityTimeAndNumModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Sets gson before application. No null check is made, so a null from either provider ends up in
   * the matching field.
   */
  @Override
  public void injectMembers(OperationQualityTimeAndNumModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(OperationQualityTimeAndNumModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OperationQualityTimeAndNumModel instance,
      Application application) {
    instance.application = application;
  }
}
