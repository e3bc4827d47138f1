/*
 * Sets the Gson and Application fields on an existing CouncilSignDetailModel. injectMembers reads
 * one value from each provider and assigns them in order. The static injectGson and
 * injectApplication let the factory assign values it already holds. The direct writes depend on
 * the fields having package visibility within this same package.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouncilSignDetailModel_MembersInjector implements MembersInjector<CouncilSignDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CouncilSignDetailModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CouncilSignDetailModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new CouncilSignDetailModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CouncilSignDetailModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(CouncilSignDetailModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CouncilSignDetailModel instance, Application application) {
    instance.application = application;
  }
}
