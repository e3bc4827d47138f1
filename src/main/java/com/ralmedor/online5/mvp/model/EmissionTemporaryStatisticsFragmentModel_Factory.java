/*
 * Creates EmissionTemporaryStatisticsFragmentModel for injection. get constructs the model with a
 * repository manager from its provider, then sets Gson and Application through the members
 * injector's static setters. create stores the three providers in a new factory, and newInstance
 * only runs the constructor without injecting fields. Every get call returns a separate instance.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsFragmentModel_Factory implements Factory<EmissionTemporaryStatisticsFragmentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionTemporaryStatisticsFragmentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmissionTemporaryStatisticsFragmentModel get() {
    // Construction comes first because the setters need an existing object to write into.
    EmissionTemporaryStatisticsFragmentModel instance = newInstance(repositoryManagerProvider.get());
    // Both fields are filled here, one after the other, before the instance is returned.
    EmissionTemporaryStatisticsFragmentModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmissionTemporaryStatisticsFragmentModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmissionTemporaryStatisticsFragmentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionTemporaryStatisticsFragmentModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * The model from this method has null gson and application until a members injector is applied.
   */
  public static EmissionTemporaryStatisticsFragmentModel newInstance(
      IRepositoryManager repositoryManager) {
    return new EmissionTemporaryStatisticsFragmentModel(repositoryManager);
  }
}
