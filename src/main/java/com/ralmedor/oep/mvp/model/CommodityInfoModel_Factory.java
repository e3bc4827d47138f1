/*
 * Produces CommodityInfoModel objects for Dagger. get() constructs the model with the repository
 * manager from its provider. It then writes mGson and mApplication through
 * CommodityInfoModel_MembersInjector's static setters. All three providers are queried on every
 * get(), and each call constructs a new model.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityInfoModel_Factory implements Factory<CommodityInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CommodityInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static CommodityInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CommodityInfoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null; get() is the path that also
   * injects them.
   */
  public static CommodityInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new CommodityInfoModel(repositoryManager);
  }

  @Override
  public CommodityInfoModel get() {
    // The instance has to exist before the two setters can fill its fields, so construction comes
    // first.
    CommodityInfoModel instance = newInstance(repositoryManagerProvider.get());
    CommodityInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CommodityInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
