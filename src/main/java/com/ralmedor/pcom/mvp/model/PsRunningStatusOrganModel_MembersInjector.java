/*
 * Fills the gson and application fields of an existing PsRunningStatusOrganModel. injectMembers
 * reads one value from each stored provider and assigns gson first, then application. The static
 * inject methods each set one field and are the same methods the factory calls, so both paths
 * write the fields the same way.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusOrganModel_MembersInjector implements MembersInjector<PsRunningStatusOrganModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsRunningStatusOrganModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsRunningStatusOrganModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsRunningStatusOrganModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsRunningStatusOrganModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PsRunningStatusOrganModel instance, Gson gson) {
    // Assigns the package-private field directly, which works only because this class is in the
    // same package as the model.
    instance.gson = gson;
  }

  public static void injectApplication(
      PsRunningStatusOrganModel instance, Application application) {
    instance.application = application;
  }
}
