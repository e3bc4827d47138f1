/*
 * Performs field injection for PsAllContainerModel. injectMembers takes one value from the Gson
 * provider and one from the Application provider and stores them in the model, using the static
 * helpers that the factory also calls directly.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAllContainerModel_MembersInjector implements MembersInjector<PsAllContainerModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsAllContainerModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsAllContainerModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsAllContainerModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsAllContainerModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A null argument is stored as it is; nothing is checked, so the field simply becomes null.
   */
  public static void injectGson(PsAllContainerModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsAllContainerModel instance, Application application) {
    instance.application = application;
  }
}
