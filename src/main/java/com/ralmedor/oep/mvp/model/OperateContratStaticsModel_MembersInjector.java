/*
 * Fills the gson and application fields of an OperateContratStaticsModel that already exists.
 * injectMembers takes values from the stored providers, and the static helpers assign given
 * values, as the factory does.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperateContratStaticsModel_MembersInjector
    implements MembersInjector<OperateContratStaticsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperateContratStaticsModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OperateContratStaticsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OperateContratStaticsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OperateContratStaticsModel instance) {
    // Both providers are queried on each call, gson before application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(OperateContratStaticsModel instance, Gson gson) {
    // A direct field write that relies on the field being package-visible.
    instance.gson = gson;
  }

  public static void injectApplication(OperateContratStaticsModel instance,
      Application application) {
    instance.application = application;
  }
}
