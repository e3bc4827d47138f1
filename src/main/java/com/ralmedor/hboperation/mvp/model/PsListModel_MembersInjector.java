/*
 * Assigns Gson and Application into an existing PsListModel. injectMembers reads each provider
 * once and hands the values to static helpers that write the package-visible fields; the factory
 * uses these helpers directly too.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsListModel_MembersInjector implements MembersInjector<PsListModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PsListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PsListModel instance) {
    // Gson is set before Application. If the second provider throws, the model is left with the
    // new gson and its old application value.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PsListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PsListModel instance, Application application) {
    instance.application = application;
  }
}
