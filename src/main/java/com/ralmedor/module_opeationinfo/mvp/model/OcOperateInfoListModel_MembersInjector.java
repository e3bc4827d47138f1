/*
 * Assigns OcOperateInfoListModel's gson and application fields. injectMembers draws the values
 * from the stored providers, while the static setters take them as arguments, which the factory
 * relies on.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OcOperateInfoListModel_MembersInjector implements MembersInjector<OcOperateInfoListModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OcOperateInfoListModel_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OcOperateInfoListModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OcOperateInfoListModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OcOperateInfoListModel instance) {
    // Gson is set first, then Application; each call fetches new values and overwrites earlier
    // ones.
    setGson(instance, gsonProvider.get());
    setApplication(instance, applicationProvider.get());
  }

  /**
   * Direct field writes let callers inject without a provider, and a null argument is stored as
   * is.
   */
  public static void setGson(OcOperateInfoListModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void setApplication(OcOperateInfoListModel instance, Application application) {
    instance.application = application;
  }
}
