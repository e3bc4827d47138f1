/*
 * Fills the Gson and Application fields of a CommonlyUsedReportsModel that already exists.
 * injectMembers takes one value from each provider and assigns gson first, then application. The
 * static inject methods let the factory assign values it already holds without building an
 * injector. Direct assignment works because both fields have package visibility and this class is
 * in the same package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonlyUsedReportsModel_MembersInjector implements MembersInjector<CommonlyUsedReportsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CommonlyUsedReportsModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CommonlyUsedReportsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new CommonlyUsedReportsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CommonlyUsedReportsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(CommonlyUsedReportsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CommonlyUsedReportsModel instance, Application application) {
    instance.application = application;
  }
}
