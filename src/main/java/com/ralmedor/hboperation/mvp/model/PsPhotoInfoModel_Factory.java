/*
 * Dagger factory for PsPhotoInfoModel. get builds the model from the repository manager, then
 * fills gson and application through the members injector's static helpers, so the returned model
 * has both fields set and a new one is made on every call. create wraps three providers, and
 * newInstance runs the constructor alone, leaving both fields null.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsPhotoInfoModel_Factory implements Factory<PsPhotoInfoModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsPhotoInfoModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsPhotoInfoModel get() {
    // The providers are read in the order manager, gson, application; if any one throws, get fails
    // and no model is returned.
    PsPhotoInfoModel instance = new PsPhotoInfoModel(managerProvider.get());
    PsPhotoInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsPhotoInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsPhotoInfoModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsPhotoInfoModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PsPhotoInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new PsPhotoInfoModel(repositoryManager);
  }
}
