/*
 * Sets gson and application on an already constructed MissingDataDetailsModel. injectMembers reads
 * both providers and passes the values to the static setters that the model's factory also calls
 * after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MissingDataDetailsModel_MembersInjector implements MembersInjector<MissingDataDetailsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MissingDataDetailsModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MissingDataDetailsModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MissingDataDetailsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  /**
   * A repeat call reads the providers again and overwrites both fields, gson first.
   */
  @Override
  public void injectMembers(MissingDataDetailsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct write to the package-visible field; works because this class shares the model's
   * package.
   */
  public static void injectGson(MissingDataDetailsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MissingDataDetailsModel instance, Application application) {
    instance.application = application;
  }
}
