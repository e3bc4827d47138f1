/*
 * Supplies FixTaskPowerDispatchModel to Dagger. get() constructs the model from the repository
 * manager, then injects gson and application through the companion members injector's static
 * setters. All three providers are stored at construction and read again on each get(), so whether
 * results share one Gson or Application is set by the providers handed to create().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixTaskPowerDispatchModel_Factory implements Factory<FixTaskPowerDispatchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerDispatchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FixTaskPowerDispatchModel get() {
    FixTaskPowerDispatchModel instance =
        newInstance(repositoryManagerProvider.get());
    // gson has to be set here before the model is used, because loadContractPage serializes its
    // query with it.
    FixTaskPowerDispatchModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FixTaskPowerDispatchModel_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    return instance;
  }

  public static FixTaskPowerDispatchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FixTaskPowerDispatchModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FixTaskPowerDispatchModel newInstance(IRepositoryManager repositoryManager) {
    return new FixTaskPowerDispatchModel(repositoryManager);
  }
}
