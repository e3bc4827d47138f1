/*
 * Fills the gson and application fields of an existing PriorDeclarationListModel. injectMembers
 * takes one value from each provider and passes it to the static setters. The model's factory
 * calls the same setters right after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorDeclarationListModel_MembersInjector implements MembersInjector<PriorDeclarationListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PriorDeclarationListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PriorDeclarationListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PriorDeclarationListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PriorDeclarationListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly. This depends on the field having no access modifier and on this
   * class sharing the model's package.
   */
  public static void injectGson(PriorDeclarationListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PriorDeclarationListModel instance,
      Application application) {
    instance.application = application;
  }
}
