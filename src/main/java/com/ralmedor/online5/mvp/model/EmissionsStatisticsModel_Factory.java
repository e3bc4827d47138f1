/*
 * Builds EmissionsStatisticsModel objects for Dagger: get() runs the constructor with the
 * repository manager, then sets gson and application through the static setters of
 * EmissionsStatisticsModel_MembersInjector, leaving those fields null during construction.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmissionsStatisticsModel_Factory implements Factory<EmissionsStatisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionsStatisticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    // Stored only; providers are first read inside get().
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Reads each of the three providers once per call and returns a fresh model each time.
   */
  @Override
  public EmissionsStatisticsModel get() {
    EmissionsStatisticsModel instance = new EmissionsStatisticsModel(repositoryManagerProvider.get());
    EmissionsStatisticsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmissionsStatisticsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmissionsStatisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionsStatisticsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds the model without field injection, so gson and application stay null until something
   * injects them.
   */
  public static EmissionsStatisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new EmissionsStatisticsModel(repositoryManager);
  }
}
