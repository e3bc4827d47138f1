/*
 * Creates DeviceFixInfoModel instances from three providers. get() constructs the model with a
 * repository manager, then sets the gson and application fields through
 * DeviceFixInfoModel_MembersInjector. Each get() call yields a new instance and takes a value from
 * every provider; create() only stores the providers.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceFixInfoModel_Factory implements Factory<DeviceFixInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceFixInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceFixInfoModel get() {
    // The constructor gets only the repository manager; the other two values are injected as
    // fields on the next lines, after it returns.
    DeviceFixInfoModel instance = new DeviceFixInfoModel(repositoryManagerProvider.get());
    DeviceFixInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DeviceFixInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DeviceFixInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // No model is built here; building happens on each get() call.
    return new DeviceFixInfoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds without injecting fields, so gson and application remain null on the returned model.
   */
  public static DeviceFixInfoModel newDeviceFixInfoModel(IRepositoryManager repositoryManager) {
    return new DeviceFixInfoModel(repositoryManager);
  }
}
