/*
 * Field injection for PsPhotoInfoModel: injectMembers draws a value from each of its two providers
 * and passes it to the static helpers. Those helpers assign the model's package-visible gson and
 * application fields and are also called directly by the factory.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsPhotoInfoModel_MembersInjector implements MembersInjector<PsPhotoInfoModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsPhotoInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsPhotoInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsPhotoInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsPhotoInfoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The assignment overwrites any earlier value, so running injection again after onDestroy
   * restores the references.
   */
  public static void injectGson(PsPhotoInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsPhotoInfoModel instance, Application application) {
    instance.application = application;
  }
}
