/*
 * Injects gson and application into an existing FindPasswordModel. injectMembers fetches one value
 * from each provider and passes it to the matching static setter, the same setter the factory
 * calls after construction.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPasswordModel_MembersInjector implements MembersInjector<FindPasswordModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FindPasswordModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FindPasswordModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FindPasswordModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns the package-visible field directly and keeps the given value, null included,
   * unchanged.
   */
  public static void injectGson(FindPasswordModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FindPasswordModel instance, Application application) {
    instance.application = application;
  }
}
