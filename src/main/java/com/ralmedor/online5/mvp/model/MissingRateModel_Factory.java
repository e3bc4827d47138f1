/*
 * Builds MissingRateModel instances for dependency injection. get passes the repository manager to
 * the constructor, then sets the gson and application fields through
 * MissingRateModel_MembersInjector. create only wraps the three providers, and newInstance does
 * the construction step alone.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissingRateModel_Factory implements Factory<MissingRateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MissingRateModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MissingRateModel get() {
    // Each call makes a new model. The two field writes come after construction, so the
    // MissingRateModel constructor cannot yet see gson or application.
    MissingRateModel instance = newInstance(repositoryManagerProvider.get());
    MissingRateModel_MembersInjector.injectGson(instance, gsonProvider.get());
    MissingRateModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * The providers are stored, not called, so nothing is resolved until get runs.
   */
  public static MissingRateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MissingRateModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static MissingRateModel newInstance(IRepositoryManager repositoryManager) {
    return new MissingRateModel(repositoryManager);
  }
}
