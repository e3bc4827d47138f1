/*
 * Injects the Gson and Application fields of an existing FacilitiesAbnormalTreatLaterModel.
 * injectMembers draws one value from each provider and forwards it to the static setters. The
 * factory skips injectMembers and calls those setters itself right after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterModel_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FacilitiesAbnormalTreatLaterModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FacilitiesAbnormalTreatLaterModel_MembersInjector(gsonProvider, applicationProvider);}

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FacilitiesAbnormalTreatLaterModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the model's
   * package.
   */
  public static void injectApplication(FacilitiesAbnormalTreatLaterModel instance,
      Application application) {
    instance.application = application;
  }
}
