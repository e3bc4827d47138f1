/*
 * Fills gson and application on an already constructed FindAccountModel. injectMembers reads one
 * value from each provider and hands it to the matching static setter, and the factory uses those
 * same setters right after construction.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindAccountModel_MembersInjector implements MembersInjector<FindAccountModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindAccountModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FindAccountModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new FindAccountModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FindAccountModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Writes the package-visible field directly, and a null value here leaves applyFindAccount
   * unable to serialize.
   */
  public static void injectGson(FindAccountModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FindAccountModel instance, Application application) {
    instance.application = application;
  }
}
