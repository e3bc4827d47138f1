/*
 * Fills CommodityInfoModel's injected Gson and Application once the object exists. injectMembers
 * takes one value from each provider per call and assigns it through the static setters. The
 * factory reuses those same setters.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityInfoModel_MembersInjector implements MembersInjector<CommodityInfoModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CommodityInfoModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<CommodityInfoModel> create(
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new CommodityInfoModel_MembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(CommodityInfoModel instance) {
    // Both providers are read anew on each call, so repeated injection can swap in different
    // objects.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectGson(CommodityInfoModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(CommodityInfoModel instance, Application application) {
    instance.mApplication = application;
  }
}
