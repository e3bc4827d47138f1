/*
 * Performs field injection for an existing AbnormalDetailsChartModel, setting gson and then
 * application from their providers. The two static setters are also what the model's factory calls
 * after construction, so both paths assign the fields the same way. Each provider's get() is
 * called once per injection.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDetailsChartModel_MembersInjector implements MembersInjector<AbnormalDetailsChartModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AbnormalDetailsChartModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AbnormalDetailsChartModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AbnormalDetailsChartModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AbnormalDetailsChartModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AbnormalDetailsChartModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AbnormalDetailsChartModel instance,
      Application application) {
    instance.application = application;
  }
}
