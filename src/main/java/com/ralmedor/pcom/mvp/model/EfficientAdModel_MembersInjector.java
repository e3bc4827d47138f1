/*
 * Assigns the Gson and Application fields of an existing EfficientAdModel. injectMembers fetches
 * one value from each provider and applies it through the static setters. The factory reuses those
 * setters with values it obtained itself. The fields are package-private, which is what lets these
 * setters in the same package write them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientAdModel_MembersInjector implements MembersInjector<EfficientAdModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientAdModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientAdModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientAdModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientAdModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EfficientAdModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientAdModel instance, Application application) {
    instance.application = application;
  }
}
