/*
 * Sets gson and application on a PortMappingModel that already exists. injectMembers takes one
 * value from each provider per call. The static injectGson and injectApplication let
 * PortMappingModel_Factory write the fields without an injector instance.
 */
package com.ralmedor.online5.mvp.model;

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

  /**
   * A direct field write with no null check. A null here leaves loadRelation unable to serialize.
   */
  public static void injectGson(PortMappingModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PortMappingModel instance, Application application) {
    instance.application = application;
  }
}
