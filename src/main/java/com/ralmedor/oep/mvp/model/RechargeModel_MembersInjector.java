/*
 * Writes Gson and Application into an already built RechargeModel. injectMembers takes one value
 * from each provider and passes it to the matching static setter. RechargeModel_Factory uses the
 * same setters directly after construction.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeModel_MembersInjector implements MembersInjector<RechargeModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public RechargeModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<RechargeModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new RechargeModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(RechargeModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Plain assignment with no null check, relying on the field being visible within this package.
   */
  public static void injectGson(RechargeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(RechargeModel instance, Application application) {
    instance.application = application;
  }
}
