/*
 * Sets Gson and Application on an existing OverallMonitoringModel. Its static setters also serve
 * both factories and MapModel's injector, since MapModel inherits these fields.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallMonitoringModel_MembersInjector
    implements MembersInjector<OverallMonitoringModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OverallMonitoringModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OverallMonitoringModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new OverallMonitoringModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OverallMonitoringModel instance) {
    // Reads each provider once per injection.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly; MapModel instances pass through here too, because
   * the parameter accepts the subclass.
   */
  public static void injectGson(OverallMonitoringModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OverallMonitoringModel instance, Application application) {
    instance.application = application;
  }
}
