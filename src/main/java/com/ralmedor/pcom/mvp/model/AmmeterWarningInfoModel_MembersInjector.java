/*
 * Fills the Gson and Application fields of an existing AmmeterWarningInfoModel. injectMembers
 * pulls one value from each provider and assigns it through the static setters. The factory also
 * calls those setters directly with values it has already obtained. The target fields are
 * package-private, which lets these setters in the same package write them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmmeterWarningInfoModel_MembersInjector implements MembersInjector<AmmeterWarningInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AmmeterWarningInfoModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AmmeterWarningInfoModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AmmeterWarningInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AmmeterWarningInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AmmeterWarningInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AmmeterWarningInfoModel instance, Application application) {
    instance.application = application;
  }
}
