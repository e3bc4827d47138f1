/*
 * Writes the injected Gson and Application into a constructed BindServerModel. injectMembers draws
 * one value from each provider per call and assigns it through the static setters. The factory
 * calls these setters itself after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindServerModel_MembersInjector implements MembersInjector<BindServerModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public BindServerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<BindServerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new BindServerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BindServerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(BindServerModel instance, Gson gson) {
    // Direct assignment to the package-visible field, with no null check and no guard against
    // repeated injection.
    instance.mGson = gson;
  }

  public static void injectApplication(BindServerModel instance, Application application) {
    instance.mApplication = application;
  }
}
