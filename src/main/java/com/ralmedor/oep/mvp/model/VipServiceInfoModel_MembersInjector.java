/*
 * Sets the gson and application fields on an existing VipServiceInfoModel. injectMembers pulls
 * both values from the providers given at construction, while the static inject methods take
 * values from the caller, as the factory's get() does.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipServiceInfoModel_MembersInjector implements MembersInjector<VipServiceInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public VipServiceInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<VipServiceInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new VipServiceInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(VipServiceInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(VipServiceInfoModel instance, Gson gson) {
    // Plain assignment to a package-access field, which is why this class must sit in the same
    // package as the model; null is stored as given.
    instance.gson = gson;
  }

  public static void injectApplication(VipServiceInfoModel instance, Application application) {
    instance.application = application;
  }
}
