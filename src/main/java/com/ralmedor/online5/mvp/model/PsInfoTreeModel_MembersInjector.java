/*
 * Sets the gson and application fields of an existing PsInfoTreeModel. injectMembers takes one
 * value from each provider per call and assigns gson first, then application. The static
 * injectGson and injectApplication write the fields directly; PsInfoTreeModel_Factory fills the
 * model through them after construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsInfoTreeModel_MembersInjector implements MembersInjector<PsInfoTreeModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsInfoTreeModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsInfoTreeModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsInfoTreeModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsInfoTreeModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PsInfoTreeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsInfoTreeModel instance, Application application) {
    instance.application = application;
  }
}
