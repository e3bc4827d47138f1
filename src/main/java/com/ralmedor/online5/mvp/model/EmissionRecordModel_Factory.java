/*
 * Creates EmissionRecordModel for injection. The repository manager goes to the constructor, and
 * Gson and Application are then set through EmissionRecordModel_MembersInjector's static methods.
 * Each get takes new values from the three providers. create only stores the providers, and
 * newInstance only calls the constructor.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmissionRecordModel_Factory implements Factory<EmissionRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmissionRecordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmissionRecordModel get() {
    // The model's constructor takes only the repository manager, so its two other fields are set
    // afterwards, one per line.
    EmissionRecordModel instance = newInstance(repositoryManagerProvider.get());
    EmissionRecordModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmissionRecordModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmissionRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmissionRecordModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Fields stay null when a model is built only through this method.
   */
  public static EmissionRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new EmissionRecordModel(repositoryManager);
  }
}
