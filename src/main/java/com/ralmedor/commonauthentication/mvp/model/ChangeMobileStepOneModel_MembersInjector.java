/*
 * Sets ChangeMobileStepOneModel's injected fields on an existing instance. Values come from the
 * held providers through injectMembers, or are passed straight to the static methods the factory
 * uses.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileStepOneModel_MembersInjector
    implements MembersInjector<ChangeMobileStepOneModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeMobileStepOneModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangeMobileStepOneModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ChangeMobileStepOneModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangeMobileStepOneModel instance) {
    // Gson then Application; neither injection relies on the other having happened.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ChangeMobileStepOneModel instance, Gson gson) {
    // Writes the model's field directly, which requires gson to be package-private and this class
    // to share the model's package.
    instance.gson = gson;
  }

  public static void injectApplication(ChangeMobileStepOneModel instance, Application application) {
    instance.application = application;
  }
}
