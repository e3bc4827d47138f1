/*
 * Fills the two injected fields of an existing PortListForPhotoModel. injectMembers reads Gson and
 * then Application from their providers and assigns them through the static helpers, which the
 * factory also calls directly after construction.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortListForPhotoModel_MembersInjector
    implements MembersInjector<PortListForPhotoModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PortListForPhotoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PortListForPhotoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PortListForPhotoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PortListForPhotoModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct field assignment works only because the model's fields are package-private and this
   * class sits in the same package; making those fields private would break it.
   */
  public static void injectGson(PortListForPhotoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PortListForPhotoModel instance, Application application) {
    instance.application = application;
  }
}
