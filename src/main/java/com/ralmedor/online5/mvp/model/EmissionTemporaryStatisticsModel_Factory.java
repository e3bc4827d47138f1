/*
 * Creates EmissionTemporaryStatisticsModel for injection. get constructs the model with a
 * repository manager taken from its provider, then sets Gson and Application through
 * EmissionTemporaryStatisticsModel_MembersInjector's static setters. create stores the three
 * providers in a new factory, and newInstance only runs the constructor. Each get call returns a
 * new instance.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsModel_Factory implements Factory<EmissionTemporaryStatisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionTemporaryStatisticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmissionTemporaryStatisticsModel get() {
    // The constructor receives only the repository manager, so the other two fields are assigned
    // afterwards.
    EmissionTemporaryStatisticsModel instance = newInstance(repositoryManagerProvider.get());
    EmissionTemporaryStatisticsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmissionTemporaryStatisticsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmissionTemporaryStatisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionTemporaryStatisticsModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Fields stay null when a model is built only through this method.
   */
  public static EmissionTemporaryStatisticsModel newInstance(IRepositoryManager repositoryManager) {
    return new EmissionTemporaryStatisticsModel(repositoryManager);
  }
}
