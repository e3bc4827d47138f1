/*
 * Fills the gson field of an already constructed QRCodePhotoDetailModel. injectMembers takes the
 * value from the stored provider, while the static injectGson takes one from the caller, as the
 * factory does.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodePhotoDetailModel_MembersInjector implements MembersInjector<QRCodePhotoDetailModel> {
  private final Provider<Gson> gsonProvider;

  public QRCodePhotoDetailModel_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<QRCodePhotoDetailModel> create(Provider<Gson> gsonProvider) {
    return new QRCodePhotoDetailModel_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(QRCodePhotoDetailModel instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(QRCodePhotoDetailModel instance, Gson gson) {
    // A plain field write with no check, so a null gson is stored unchanged.
    instance.gson = gson;
  }
}
