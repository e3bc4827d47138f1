/*
 * Creates PortListForPhotoModel for Dagger. get calls the constructor with the repository manager,
 * then uses the members injector's static helpers to set gson and application, so callers always
 * receive a model with both fields filled. create wraps three providers into a factory, and
 * newInstance builds a model with the constructor alone.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortListForPhotoModel_Factory implements Factory<PortListForPhotoModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PortListForPhotoModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PortListForPhotoModel get() {
    // This class caches no instance, so every get call returns a new model.
    PortListForPhotoModel instance = new PortListForPhotoModel(managerProvider.get());
    PortListForPhotoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PortListForPhotoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortListForPhotoModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PortListForPhotoModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PortListForPhotoModel newInstance(IRepositoryManager repositoryManager) {
    return new PortListForPhotoModel(repositoryManager);
  }
}
