/*
 * Fills the gson and application fields of an existing PriorDeclarationAddModel. injectMembers
 * takes one value from each provider and passes it to the static setters. The model's factory also
 * calls those setters directly after constructing the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationAddModel_MembersInjector implements MembersInjector<PriorDeclarationAddModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PriorDeclarationAddModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PriorDeclarationAddModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PriorDeclarationAddModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationAddModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the field directly. This works only because the field is package-private and this
   * class is in the model's own package.
   */
  public static void injectGson(PriorDeclarationAddModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PriorDeclarationAddModel instance, Application application) {
    instance.application = application;
  }
}
