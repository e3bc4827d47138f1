/*
 * Fills the two injected fields of an already built ExceptionHandleAlarmListModel. injectMembers
 * pulls one value from each provider and passes it to the static setters. The factory also calls
 * those setters directly with its own provider values.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExceptionHandleAlarmListModel_MembersInjector implements MembersInjector<ExceptionHandleAlarmListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ExceptionHandleAlarmListModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ExceptionHandleAlarmListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ExceptionHandleAlarmListModel_MembersInjector(gsonProvider, applicationProvider);}

  @Override
  public void injectMembers(ExceptionHandleAlarmListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectGson(ExceptionHandleAlarmListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ExceptionHandleAlarmListModel instance,
      Application application) {
    instance.application = application;
  }
}
