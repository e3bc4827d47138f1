/*
 * Assigns the Gson from its provider to the gson field of an existing AbnormalDeclareListModel.
 * injectGson is static so the factory can make the same assignment right after constructing the
 * model.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalDeclareListModel_MembersInjector implements MembersInjector<AbnormalDeclareListModel> {
  private final Provider<Gson> gsonProvider;

  public AbnormalDeclareListModel_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AbnormalDeclareListModel> create(Provider<Gson> gsonProvider) {
    return new AbnormalDeclareListModel_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AbnormalDeclareListModel instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(AbnormalDeclareListModel instance, Gson gson) {
    instance.gson = gson;
  }
}
