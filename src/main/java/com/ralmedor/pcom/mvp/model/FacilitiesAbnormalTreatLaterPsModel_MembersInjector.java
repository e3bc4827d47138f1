/*
 * Assigns the Gson and Application fields of an existing FacilitiesAbnormalTreatLaterPsModel.
 * injectMembers pulls one value from each provider and passes it on to the static setters. The
 * factory also calls those setters directly after constructing the model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilitiesAbnormalTreatLaterPsModel_MembersInjector implements MembersInjector<FacilitiesAbnormalTreatLaterPsModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FacilitiesAbnormalTreatLaterPsModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FacilitiesAbnormalTreatLaterPsModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FacilitiesAbnormalTreatLaterPsModel_MembersInjector(gsonProvider, applicationProvider);}

  @Override
  public void injectMembers(FacilitiesAbnormalTreatLaterPsModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FacilitiesAbnormalTreatLaterPsModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the package-private field, which is why this class has to stay in the model's package.
   */
  public static void injectApplication(FacilitiesAbnormalTreatLaterPsModel instance,
      Application application) {
    instance.application = application;
  }
}
