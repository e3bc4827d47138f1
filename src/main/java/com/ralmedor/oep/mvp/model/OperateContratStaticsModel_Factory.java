package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates OperateContratStaticsModel instances. Each get call constructs the model with the
 * repository manager and then sets gson and application through the members injector. Every
 * provider is called again, so there is one new instance per call.
 */
public final class OperateContratStaticsModel_Factory implements Factory<OperateContratStaticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OperateContratStaticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperateContratStaticsModel get() {
    // The model exists before gson is set, so gson is not available during construction.
    OperateContratStaticsModel instance = newInstance(repositoryManagerProvider.get());
    OperateContratStaticsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OperateContratStaticsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OperateContratStaticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperateContratStaticsModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, so the caller must inject gson before loadContractPage is used.
   */
  public static OperateContratStaticsModel newInstance(IRepositoryManager repositoryManager) {
    return new OperateContratStaticsModel(repositoryManager);
  }
}
