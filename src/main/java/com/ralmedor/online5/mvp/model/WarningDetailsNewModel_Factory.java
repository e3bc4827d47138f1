/*
 * Builds WarningDetailsNewModel instances for Dagger. get() constructs the model from the
 * repository manager provider through newInstance. It then sets the gson and application fields
 * with WarningDetailsNewModel_MembersInjector's static setters. Every provider is queried again on
 * each get() call, so any sharing of instances comes from the providers given to create.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningDetailsNewModel_Factory implements Factory<WarningDetailsNewModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WarningDetailsNewModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static WarningDetailsNewModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new WarningDetailsNewModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Performs constructor injection only, so the result has null gson and application until they
   * are injected.
   */
  public static WarningDetailsNewModel newInstance(IRepositoryManager repositoryManager) {
    return new WarningDetailsNewModel(repositoryManager);
  }

  @Override
  public WarningDetailsNewModel get() {
    WarningDetailsNewModel instance = newInstance(managerProvider.get());
    // Field injection comes after construction, so the constructor cannot depend on gson or
    // application.
    WarningDetailsNewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    WarningDetailsNewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
