/*
 * Assigns the gson and application fields of an existing FormHistoryListModel. injectMembers reads
 * both providers at call time and delegates to the static setters, which
 * FormHistoryListModel_Factory also calls directly. A model built only through newInstance needs
 * this step before those fields can be used.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormHistoryListModel_MembersInjector implements MembersInjector<FormHistoryListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FormHistoryListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FormHistoryListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FormHistoryListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  // Both values are fetched when this runs, not when the injector was created.
  @Override
  public void injectMembers(FormHistoryListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(FormHistoryListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FormHistoryListModel instance, Application application) {
    instance.application = application;
  }
}
