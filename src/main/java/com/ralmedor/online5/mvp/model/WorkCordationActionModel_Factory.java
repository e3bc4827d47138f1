/*
 * Builds WorkCordationActionModel instances for Dagger in two steps. get() constructs the model
 * from the repository manager provider through newInstance. It then sets the gson and application
 * fields with WorkCordationActionModel_MembersInjector's static setters. Each get() call queries
 * every provider again, so any sharing of instances is decided by the providers passed to create.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkCordationActionModel_Factory implements Factory<WorkCordationActionModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public WorkCordationActionModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static WorkCordationActionModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new WorkCordationActionModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, so the returned model keeps null gson and application until field
   * injection.
   */
  public static WorkCordationActionModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkCordationActionModel(repositoryManager);
  }

  @Override
  public WorkCordationActionModel get() {
    WorkCordationActionModel instance = newInstance(managerProvider.get());
    // These fields are set only after construction, so the constructor never sees them.
    WorkCordationActionModel_MembersInjector.injectGson(instance, gsonProvider.get());
    WorkCordationActionModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
