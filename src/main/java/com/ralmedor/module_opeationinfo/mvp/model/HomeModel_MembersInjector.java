/*
 * Fills HomeModel's gson and application fields, either from the held providers in injectMembers
 * or from values passed to the static setters.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public HomeModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HomeModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HomeModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    // Each call fetches from both providers, Gson first, and replaces any values already set.
    setGson(instance, gsonProvider.get());
    setApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, so the model keeps whatever is passed, null included.
   */
  public static void setGson(HomeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setApplication(HomeModel instance, Application application) {
    instance.application = application;
  }
}
