/*
 * Builds DeviceModel instances from three providers. get() constructs the model with a repository
 * manager, then sets the gson and application fields through DeviceModel_MembersInjector. Every
 * get() call makes a new model and takes a value from each provider.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModel_Factory implements Factory<DeviceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceModel get() {
    // Field injection follows construction, so the fields are unset while the constructor runs.
    DeviceModel instance = new DeviceModel(repositoryManagerProvider.get());
    DeviceModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DeviceModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DeviceModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    // Holds the providers only; models are created in get().
    return new DeviceModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds a model without field injection, which leaves gson and application null.
   */
  public static DeviceModel newDeviceModel(IRepositoryManager repositoryManager) {
    return new DeviceModel(repositoryManager);
  }
}
