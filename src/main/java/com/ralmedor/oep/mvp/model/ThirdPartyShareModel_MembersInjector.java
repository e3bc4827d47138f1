/*
 * Fills the mGson and mApplication fields of a ThirdPartyShareModel that already exists.
 * injectMembers() takes one value from each provider and passes it to the static setters.
 * ThirdPartyShareModel_Factory calls those setters directly right after construction. The setters
 * store whatever they receive, including null.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyShareModel_MembersInjector implements MembersInjector<ThirdPartyShareModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ThirdPartyShareModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ThirdPartyShareModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ThirdPartyShareModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ThirdPartyShareModel instance) {
    // Each call asks both providers again, so the stored values are only shared if those providers
    // cache.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ThirdPartyShareModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ThirdPartyShareModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
