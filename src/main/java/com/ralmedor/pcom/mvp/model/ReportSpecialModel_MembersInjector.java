/*
 * Sets the injected fields of an existing ReportSpecialModel. injectMembers pulls gson and
 * application from their providers and passes each one to its static setter; the factory calls the
 * same setters right after construction.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportSpecialModel_MembersInjector implements MembersInjector<ReportSpecialModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ReportSpecialModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ReportSpecialModel> create(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ReportSpecialModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ReportSpecialModel instance) {
    // gson is assigned before application. Each provider's get() is called exactly once per
    // injection.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(ReportSpecialModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the field directly with no null check, so a null application is stored as is.
   */
  public static void injectApplication(ReportSpecialModel instance, Application application) {
    instance.application = application;
  }
}
