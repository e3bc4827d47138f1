/*
 * Fills the gson and application fields of a PortFactorSetModel that already exists.
 * injectMembers() takes one value from each provider and passes it to the static setters.
 * PortFactorSetModel_Factory calls those setters directly right after construction. The setters
 * store whatever they receive, including null.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortFactorSetModel_MembersInjector implements MembersInjector<PortFactorSetModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PortFactorSetModel_MembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PortFactorSetModel> create(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PortFactorSetModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PortFactorSetModel instance) {
    // Each call asks both providers again, so the values stored depend on whether those providers
    // cache.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PortFactorSetModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PortFactorSetModel instance, Application application) {
    instance.application = application;
  }
}
