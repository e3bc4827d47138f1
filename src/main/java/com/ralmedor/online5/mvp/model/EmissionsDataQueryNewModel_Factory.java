/*
 * Builds EmissionsDataQueryNewModel objects for Dagger. get() calls the model's constructor with
 * the repository manager, then fills its gson and application fields through the static setters of
 * EmissionsDataQueryNewModel_MembersInjector, so those fields are still null while the constructor
 * runs.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmissionsDataQueryNewModel_Factory implements Factory<EmissionsDataQueryNewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionsDataQueryNewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Only stored here; no provider is asked for a value until get() runs.
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reads every provider once and returns a new model, never a cached one.
   */
  @Override
  public EmissionsDataQueryNewModel get() {
    EmissionsDataQueryNewModel instance = new EmissionsDataQueryNewModel(repositoryManagerProvider.get());
    EmissionsDataQueryNewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmissionsDataQueryNewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmissionsDataQueryNewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionsDataQueryNewModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs no field injection, so gson and application stay null on the returned model.
   */
  public static EmissionsDataQueryNewModel newInstance(IRepositoryManager repositoryManager) {
    return new EmissionsDataQueryNewModel(repositoryManager);
  }
}
