/*
 * Fills the gson and application fields of an existing PortMappingModel from two providers.
 * injectMembers sets gson first and then application. The static inject methods are also called
 * one by one by PortMappingModel_Factory after construction. The fields have no access modifier,
 * so this class can assign them only because it sits in the model's package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortMappingModel_MembersInjector implements MembersInjector<PortMappingModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PortMappingModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PortMappingModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PortMappingModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PortMappingModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PortMappingModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PortMappingModel instance, Application application) {
    instance.application = application;
  }
}
