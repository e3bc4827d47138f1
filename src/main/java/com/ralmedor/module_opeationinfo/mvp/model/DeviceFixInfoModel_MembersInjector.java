/*
 * Assigns DeviceFixInfoModel's injected gson and application fields. The static inject methods
 * write the fields directly and are shared by injectMembers and by DeviceFixInfoModel_Factory,
 * which calls them once the constructor has run.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceFixInfoModel_MembersInjector implements MembersInjector<DeviceFixInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceFixInfoModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeviceFixInfoModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DeviceFixInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeviceFixInfoModel instance) {
    // Pulls a fresh value from each provider on every call and sets gson before application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A direct field write, which works only while the field is accessible from this package.
   */
  public static void injectGson(DeviceFixInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(DeviceFixInfoModel instance, Application application) {
    instance.application = application;
  }
}
