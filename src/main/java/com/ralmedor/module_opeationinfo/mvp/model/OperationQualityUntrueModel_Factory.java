/*
 * Builds OperationQualityUntrueModel instances for the dependency graph. get() constructs a new
 * model from the repository manager provider, then assigns its gson and application fields through
 * the static setters of the members injector. Each get() call queries all three providers again,
 * so every call yields a separate, fully populated model.
 */
package com.ralmedor.module_opeationinfo.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationQualityUntrueModel_Factory implements Factory<OperationQualityUntrueModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public OperationQualityUntrueModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OperationQualityUntrueModel get() {
    // The fields can only be set once the constructor has returned an instance, which is why
    // injection follows this line.
    OperationQualityUntrueModel instance = new OperationQualityUntrueModel(managerProvider.get());
    OperationQualityUntrueModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OperationQualityUntrueModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OperationQualityUntrueModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OperationQualityUntrueModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor. The caller must set gson and application itself, or they stay null.
   */
  public static OperationQualityUntrueModel newInstance(IRepositoryManager repositoryManager) {
    return new OperationQualityUntrueModel(repositoryManager);
  }
}
