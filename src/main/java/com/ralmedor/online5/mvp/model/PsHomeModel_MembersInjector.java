/*
 * Injects the Gson field of an already-constructed PsHomeModel. injectMembers pulls a value from
 * the provider on each call. The static injectGson assigns a given instance directly, which is how
 * PsHomeModel_Factory uses it.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsHomeModel_MembersInjector implements MembersInjector<PsHomeModel> {
  private final Provider<Gson> gsonProvider;

  public PsHomeModel_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PsHomeModel> create(Provider<Gson> gsonProvider) {
    return new PsHomeModel_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PsHomeModel instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(PsHomeModel instance, Gson gson) {
    instance.gson = gson;
  }
}
