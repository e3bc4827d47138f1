/*
 * Fills the @Inject fields gson and application on an OperationQualityUntrueModel that has already
 * been constructed. injectMembers takes a value from each provider and passes it to the static
 * setters, which the factory also uses directly. Because the fields are package-private, the
 * setters only compile from within the model's package.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityUntrueModel_MembersInjector implements MembersInjector<OperationQualityUntrueModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityUntrueModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperationQualityUntrueModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityUntrueModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Sets gson first, then application. A null from either provider is stored as is.
   */
  @Override
  public void injectMembers(OperationQualityUntrueModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(OperationQualityUntrueModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OperationQualityUntrueModel instance,
      Application application) {
    instance.application = application;
  }
}
