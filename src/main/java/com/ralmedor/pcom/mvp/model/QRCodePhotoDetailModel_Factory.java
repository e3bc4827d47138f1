/*
 * Builds QRCodePhotoDetailModel objects for Dagger. get() first creates the model from the
 * repository manager provider, then writes its gson field through
 * QRCodePhotoDetailModel_MembersInjector, so each returned object has both steps applied.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodePhotoDetailModel_Factory implements Factory<QRCodePhotoDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  public QRCodePhotoDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QRCodePhotoDetailModel get() {
    // The constructor receives only the repository manager. gson stays null here until the
    // injector call on the next line runs.
    QRCodePhotoDetailModel instance = newInstance(repositoryManagerProvider.get());
    QRCodePhotoDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers. Neither provider is read until get() is called.
   */
  public static QRCodePhotoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider) {
    return new QRCodePhotoDetailModel_Factory(repositoryManagerProvider, gsonProvider);
  }

  public static QRCodePhotoDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new QRCodePhotoDetailModel(repositoryManager);
  }
}
