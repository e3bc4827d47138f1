/*
 * Assigns the gson and application fields of an already built MainMenuModel. injectMembers reads
 * both providers at call time and delegates to the static setters. MainMenuModel_Factory calls
 * those setters directly, so any change to the injected fields has to be applied in both classes.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuModel_MembersInjector implements MembersInjector<MainMenuModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MainMenuModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MainMenuModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MainMenuModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // The two assignments are independent of each other, and each provider is read when this runs.
  @Override
  public void injectMembers(MainMenuModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(MainMenuModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MainMenuModel instance, Application application) {
    instance.application = application;
  }
}
