/*
 * Creates StopManagementModel objects. get() builds each model from the repository manager
 * provider, then sets gson and application through the static setters in
 * StopManagementModel_MembersInjector. Each call reads every provider once and returns a fresh
 * model.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopManagementModel_Factory implements Factory<StopManagementModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public StopManagementModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StopManagementModel get() {
    // Field injection follows construction, so both injected fields are null until the next two
    // lines run.
    StopManagementModel instance = newInstance(repositoryManagerProvider.get());
    StopManagementModel_MembersInjector.injectGson(instance, gsonProvider.get());
    StopManagementModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers without reading them. Their values are fetched only in get().
   */
  public static StopManagementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new StopManagementModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructs without field injection. Callers must set gson and application themselves if they
   * need them.
   */
  public static StopManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new StopManagementModel(repositoryManager);
  }
}
