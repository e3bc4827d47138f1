/*
 * Builds OperationQualityTimeAndNumModel instances for the dependency graph. get() constructs a
 * new model from the repository manager provider, then sets its gson and application fields
 * through the static setters of the members injector. The providers are queried on every get()
 * call rather than once, so each call returns a distinct model with all three dependencies in
 * place.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationQualityTimeAndNumModel_Factory implements Factory<OperationQualityTimeAndNumModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityTimeAndNumModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperationQualityTimeAndNumModel get() {
    // The constructor only receives the repository manager, so the two field setters must run on
    // this instance before it is returned.
    OperationQualityTimeAndNumModel instance = new OperationQualityTimeAndNumModel(managerProvider.get());
    OperationQualityTimeAndNumModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OperationQualityTimeAndNumModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OperationQualityTimeAndNumModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityTimeAndNumModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, so gson and application remain null on the returned model.
   */
  public static OperationQualityTimeAndNumModel newInstance(IRepositoryManager repositoryManager) {
    return new OperationQualityTimeAndNumModel(repositoryManager);
  }
}
