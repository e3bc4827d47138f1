/*
 * Performs field injection on NoticeListModel: injectMembers takes one value from each provider
 * and writes it into the model's package-visible gson and application fields. The factory also
 * calls the static inject helpers directly.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeListModel_MembersInjector implements MembersInjector<NoticeListModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public NoticeListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<NoticeListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new NoticeListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(NoticeListModel instance) {
    // Each call asks the providers again, so whether the same Gson or Application object is reused
    // depends on how those providers are scoped.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(NoticeListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(NoticeListModel instance, Application application) {
    instance.application = application;
  }
}
