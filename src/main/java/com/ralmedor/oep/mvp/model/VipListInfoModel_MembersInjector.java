/*
 * Fills the gson and application fields of a VipListInfoModel that already exists. injectMembers
 * takes the values from its stored providers, while the static inject methods take values from the
 * caller; the factory's get() calls those static methods directly.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipListInfoModel_MembersInjector implements MembersInjector<VipListInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public VipListInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<VipListInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new VipListInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(VipListInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(VipListInfoModel instance, Gson gson) {
    // Writes the field directly, so this class has to stay in the model's package while the field
    // keeps package access. A null gson is assigned as given.
    instance.gson = gson;
  }

  public static void injectApplication(VipListInfoModel instance, Application application) {
    instance.application = application;
  }
}
