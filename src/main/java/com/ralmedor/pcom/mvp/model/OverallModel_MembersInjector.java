/*
 * Assigns Gson and Application to an existing OverallModel, either from the stored providers in
 * injectMembers or through the static setters that OverallModel_Factory calls after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallModel_MembersInjector implements MembersInjector<OverallModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OverallModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OverallModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OverallModel instance) {
    // Reads each provider once per call.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Direct field writes rely on the model's fields being package-visible; making them private
   * would break both this class and the factory.
   */
  public static void injectGson(OverallModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OverallModel instance, Application application) {
    instance.application = application;
  }
}
