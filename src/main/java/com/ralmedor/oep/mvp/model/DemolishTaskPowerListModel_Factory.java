/*
 * Builds DemolishTaskPowerListModel instances for dependency injection. get() constructs the model
 * from the repository manager, then fills its gson and application fields through the companion
 * members injector's static setters. The three providers are stored once and queried again on
 * every get(), so whether repeated calls share one Gson or Application depends on the providers
 * passed to create().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemolishTaskPowerListModel_Factory implements Factory<DemolishTaskPowerListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DemolishTaskPowerListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DemolishTaskPowerListModel get() {
    // Construction has to come first, because the two field injections below write into the object
    // this returns.
    DemolishTaskPowerListModel instance =
        newInstance(repositoryManagerProvider.get());
    DemolishTaskPowerListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DemolishTaskPowerListModel_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    return instance;
  }

  public static DemolishTaskPowerListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DemolishTaskPowerListModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static DemolishTaskPowerListModel newInstance(IRepositoryManager repositoryManager) {
    return new DemolishTaskPowerListModel(repositoryManager);
  }
}
