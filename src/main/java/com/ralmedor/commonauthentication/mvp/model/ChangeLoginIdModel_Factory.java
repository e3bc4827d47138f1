/*
 * Dagger factory for ChangeLoginIdModel. It injects the repository manager through the constructor
 * and then sets Gson and Application as fields using ChangeLoginIdModel_MembersInjector's static
 * helpers.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLoginIdModel_Factory implements Factory<ChangeLoginIdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeLoginIdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeLoginIdModel get() {
    // The order is construction first, then gson, then application. Each call yields a new model
    // built from values fetched from every provider at that moment.
    ChangeLoginIdModel instance = newInstance(repositoryManagerProvider.get());
    ChangeLoginIdModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeLoginIdModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangeLoginIdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangeLoginIdModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only; gson and application stay null on an instance made this way unless its
   * members are injected separately.
   */
  public static ChangeLoginIdModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeLoginIdModel(repositoryManager);
  }
}
