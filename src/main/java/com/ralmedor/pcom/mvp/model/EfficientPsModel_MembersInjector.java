/*
 * Fills the gson and application fields of an EfficientPsModel, either from the stored providers
 * through injectMembers or through the static helpers that the factory uses. Both fields are
 * package-private, so writing them directly requires this class to be in the same package.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientPsModel_MembersInjector implements MembersInjector<EfficientPsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientPsModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<EfficientPsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new EfficientPsModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(EfficientPsModel instance) {
    // Each provider is read once per injection, gson first and then application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(EfficientPsModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(EfficientPsModel instance, Application application) {
    instance.application = application;
  }
}
