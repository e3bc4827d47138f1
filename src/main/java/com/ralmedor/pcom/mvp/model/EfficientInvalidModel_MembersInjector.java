/*
 * Writes the Gson and Application fields of an existing EfficientInvalidModel. injectMembers takes
 * one value from each provider and passes it to the static setters. The factory calls those same
 * setters with values it already fetched. The setters can reach the fields because both sit in the
 * same package and the fields have no access modifier.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidModel_MembersInjector implements MembersInjector<EfficientInvalidModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientInvalidModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientInvalidModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientInvalidModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EfficientInvalidModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientInvalidModel instance, Application application) {
    instance.application = application;
  }
}
