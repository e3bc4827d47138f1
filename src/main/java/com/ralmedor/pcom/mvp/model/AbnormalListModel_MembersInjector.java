/*
 * Sets gson and then application on an already constructed AbnormalListModel from their providers.
 * injectMembers serves Dagger's members-injection path, and AbnormalListModel_Factory reuses the
 * static setters after construction. Both routes therefore assign the same fields in the same way.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalListModel_MembersInjector implements MembersInjector<AbnormalListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AbnormalListModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AbnormalListModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AbnormalListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AbnormalListModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(AbnormalListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(AbnormalListModel instance, Application application) {
    instance.application = application;
  }
}
