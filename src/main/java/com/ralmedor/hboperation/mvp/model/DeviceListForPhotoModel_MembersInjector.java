/*
 * Sets DeviceListForPhotoModel's gson and application fields. injectMembers pulls the values from
 * the stored providers. The static helpers take ready values, and the factory calls these same
 * helpers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListForPhotoModel_MembersInjector
    implements MembersInjector<DeviceListForPhotoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceListForPhotoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DeviceListForPhotoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DeviceListForPhotoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DeviceListForPhotoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, which only works because the model declares it without the private
   * modifier and sits in the same package.
   */
  public static void injectGson(DeviceListForPhotoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      DeviceListForPhotoModel instance, Application application) {
    instance.application = application;
  }
}
