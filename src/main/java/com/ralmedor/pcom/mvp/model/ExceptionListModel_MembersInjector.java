/*
 * Sets the Gson and Application fields of an existing ExceptionListModel. injectMembers takes one
 * value from each provider, while the static setters accept values directly and are what the
 * factory calls after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionListModel_MembersInjector implements MembersInjector<ExceptionListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ExceptionListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ExceptionListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ExceptionListModel_MembersInjector(gsonProvider, applicationProvider);}

  @Override
  public void injectMembers(ExceptionListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ExceptionListModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Assigns the package-private field, so this class must remain in the model's package.
   */
  public static void injectApplication(ExceptionListModel instance, Application application) {
    instance.application = application;
  }
}
