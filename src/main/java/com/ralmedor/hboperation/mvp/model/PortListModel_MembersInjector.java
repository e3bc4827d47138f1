/*
 * Injects Gson and Application into an existing PortListModel by reading each provider once per
 * injectMembers call and assigning the package-visible fields. The static helpers do the actual
 * assignment and are shared with the factory.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortListModel_MembersInjector implements MembersInjector<PortListModel> {
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PortListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PortListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PortListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PortListModel instance) {
    // The values are read from the providers at injection time, so after onDestroy nulls the
    // fields they stay null unless injectMembers runs again.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(PortListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(PortListModel instance, Application application) {
    instance.application = application;
  }
}
