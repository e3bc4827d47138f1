/*
 * Fills the @Inject fields gson and application on an OperationQualityPage2Model that has already
 * been constructed. injectMembers takes a value from each provider and passes it to the static
 * setters, which the factory also calls directly. The setters write package-private fields, so
 * this class has to stay in the model's package.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationQualityPage2Model_MembersInjector implements MembersInjector<OperationQualityPage2Model> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityPage2Model_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperationQualityPage2Model> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityPage2Model_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * Sets gson first, then application. Neither setter checks for null, so a provider that yields
   * null leaves that field null.
   */
  @Override
  public void injectMembers(OperationQualityPage2Model instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(OperationQualityPage2Model instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OperationQualityPage2Model instance,
      Application application) {
    instance.application = application;
  }
}
