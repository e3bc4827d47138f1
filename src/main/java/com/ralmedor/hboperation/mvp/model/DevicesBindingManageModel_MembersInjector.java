/*
 * Sets DevicesBindingManageModel's gson and application fields. injectMembers uses the providers
 * stored at construction. The static helpers accept ready values, and the factory uses them.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicesBindingManageModel_MembersInjector
    implements MembersInjector<DevicesBindingManageModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DevicesBindingManageModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DevicesBindingManageModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DevicesBindingManageModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DevicesBindingManageModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The model's serializing methods need this field to be set before they run, because they call
   * gson directly.
   */
  public static void injectGson(DevicesBindingManageModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(
      DevicesBindingManageModel instance, Application application) {
    instance.application = application;
  }
}
