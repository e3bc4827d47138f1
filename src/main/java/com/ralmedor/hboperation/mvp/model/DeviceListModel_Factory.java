/*
 * Builds DeviceListModel instances for Dagger. get calls the constructor with the repository
 * manager, then sets gson and application through DeviceListModel_MembersInjector before returning
 * the model. The providers are held for the factory's lifetime and consulted on every get call.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListModel_Factory implements Factory<DeviceListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DeviceListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceListModel get() {
    // Construction comes before field injection, because the injector writes into an existing
    // instance.
    DeviceListModel instance = new DeviceListModel(repositoryManagerProvider.get());
    DeviceListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DeviceListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DeviceListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DeviceListModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, so the returned model has null gson and application until
   * something injects them.
   */
  public static DeviceListModel newInstance(IRepositoryManager repositoryManager) {
    return new DeviceListModel(repositoryManager);
  }
}
