/*
 * Sets DeviceModel's injected gson and application fields from providers. The static inject
 * methods assign the package-visible fields directly, and DeviceModel_Factory uses them right
 * after construction, as injectMembers does.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceModel_MembersInjector implements MembersInjector<DeviceModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeviceModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DeviceModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeviceModel instance) {
    // Takes a fresh provider value for each field on every call, and sets gson first.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain field assignment that needs the field to stay package-visible.
   */
  public static void injectGson(DeviceModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(DeviceModel instance, Application application) {
    instance.application = application;
  }
}
