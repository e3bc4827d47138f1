/*
 * Assigns the Gson and Application fields of an existing EfficientInvalidNoPageModel.
 * injectMembers fetches a value from each of the two providers and applies it through the static
 * setters. The factory calls those setters directly with values it has already obtained. The
 * fields carry no access modifier, which lets these setters in the same package write them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidNoPageModel_MembersInjector implements MembersInjector<EfficientInvalidNoPageModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidNoPageModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientInvalidNoPageModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientInvalidNoPageModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientInvalidNoPageModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EfficientInvalidNoPageModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientInvalidNoPageModel instance, Application application) {
    instance.application = application;
  }
}
