/*
 * Builds DeviceListForPhotoModel instances for Dagger. get constructs the model with the
 * repository manager, then sets its gson and application fields through the members injector. The
 * three providers are stored once and queried on every get call, so whether the same object is
 * reused is decided by the providers, not by this class.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListForPhotoModel_Factory implements Factory<DeviceListForPhotoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceListForPhotoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceListForPhotoModel get() {
    // Constructor injection has to happen first, because field injection needs an existing
    // instance to write into.
    DeviceListForPhotoModel instance = new DeviceListForPhotoModel(repositoryManagerProvider.get());
    DeviceListForPhotoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DeviceListForPhotoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DeviceListForPhotoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DeviceListForPhotoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Only calls the constructor, so gson and application stay null until something injects them
   * separately.
   */
  public static DeviceListForPhotoModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceListForPhotoModel(repositoryManager);
  }
}
