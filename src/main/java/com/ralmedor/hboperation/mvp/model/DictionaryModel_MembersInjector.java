/*
 * Sets DictionaryModel's gson and application fields. injectMembers takes the values from the
 * stored providers, and the static helpers take explicit values; DictionaryModel_Factory calls
 * those helpers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryModel_MembersInjector implements MembersInjector<DictionaryModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DictionaryModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DictionaryModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DictionaryModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DictionaryModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct assignment works only because the field is non-private and shares this package.
   */
  public static void injectGson(DictionaryModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(DictionaryModel instance, Application application) {
    instance.application = application;
  }
}
