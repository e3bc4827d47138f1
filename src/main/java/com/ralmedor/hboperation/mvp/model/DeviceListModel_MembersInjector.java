/*
 * Sets DeviceListModel's gson and application fields. injectMembers uses the stored providers, and
 * the static helpers take explicit values; DeviceListModel_Factory calls those helpers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListModel_MembersInjector implements MembersInjector<DeviceListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeviceListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DeviceListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeviceListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly, which relies on the field being non-private and in this same
   * package.
   */
  public static void injectGson(DeviceListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(DeviceListModel instance, Application application) {
    instance.application = application;
  }
}
