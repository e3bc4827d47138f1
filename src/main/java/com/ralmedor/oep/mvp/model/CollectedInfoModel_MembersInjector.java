/*
 * Fills CollectedInfoModel's package-visible gson and application fields from providers. The
 * static inject methods let a caller set each field on its own without an injector instance, which
 * is how CollectedInfoModel_Factory uses them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectedInfoModel_MembersInjector
    implements MembersInjector<CollectedInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CollectedInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CollectedInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new CollectedInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CollectedInfoModel instance) {
    // The order is gson, then application. Each provider's get() is called once per injectMembers
    // call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(CollectedInfoModel instance, Gson gson) {
    // A direct field write works because the model's fields have package access and this class
    // shares its package.
    instance.gson = gson;
  }

  public static void injectApplication(CollectedInfoModel instance, Application application) {
    instance.application = application;
  }
}
