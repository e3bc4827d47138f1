/*
 * Sets AppealPageModel's injected gson and application fields from their providers. The static
 * inject methods write the package-visible fields directly, and both injectMembers and
 * AppealPageModel_Factory call them after construction.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealPageModel_MembersInjector implements MembersInjector<AppealPageModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AppealPageModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AppealPageModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AppealPageModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AppealPageModel instance) {
    // Each call takes a fresh value from each provider and assigns gson before application.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the field directly, so it needs the field to stay package-visible.
   */
  public static void injectGson(AppealPageModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AppealPageModel instance, Application application) {
    instance.application = application;
  }
}
