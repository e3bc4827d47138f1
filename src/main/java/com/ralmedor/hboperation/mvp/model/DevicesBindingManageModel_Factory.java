/*
 * Builds DevicesBindingManageModel instances for Dagger. get constructs the model with the
 * repository manager and then sets its gson and application fields via the members injector. Each
 * get call asks every provider again, so reuse of objects depends on the providers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesBindingManageModel_Factory implements Factory<DevicesBindingManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DevicesBindingManageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DevicesBindingManageModel get() {
    // The model has to exist before its fields can be injected, so the constructor call comes
    // first.
    DevicesBindingManageModel instance =
        new DevicesBindingManageModel(repositoryManagerProvider.get());
    DevicesBindingManageModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // After this call the model's gson is set, which addTerminalLimit and updateTerminalLimit
    // need.
    DevicesBindingManageModel_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    return instance;
  }

  public static DevicesBindingManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DevicesBindingManageModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Uses only the constructor, so the returned model's gson stays null until it is injected
   * separately.
   */
  public static DevicesBindingManageModel newInstance(IRepositoryManager repositoryManager) {
    return new DevicesBindingManageModel(repositoryManager);
  }
}
