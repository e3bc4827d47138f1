/*
 * Sets the package-private gson field of an existing AbnormalCheckModel from a Gson provider; the
 * static injectGson lets the factory perform the same assignment without an injector instance.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalCheckModel_MembersInjector implements MembersInjector<AbnormalCheckModel> {
  private final Provider<Gson> gsonProvider;

  public AbnormalCheckModel_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AbnormalCheckModel> create(Provider<Gson> gsonProvider) {
    return new AbnormalCheckModel_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AbnormalCheckModel instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(AbnormalCheckModel instance, Gson gson) {
    instance.gson = gson;
  }
}
