/*
 * Dagger factory for MainMenuModel. get() constructs the model with the provided repository
 * manager, then sets gson and application through MainMenuModel_MembersInjector's static setters.
 * Each call yields a new model and reads all three providers again. newInstance builds a model
 * that skips field injection, and create just keeps the providers.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainMenuModel_Factory implements Factory<MainMenuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MainMenuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainMenuModel get() {
    // The model has to exist before gson and application can be assigned, so both are null inside
    // the constructor.
    MainMenuModel instance = newInstance(repositoryManagerProvider.get());
    MainMenuModel_MembersInjector.injectGson(instance, gsonProvider.get());
    MainMenuModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MainMenuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MainMenuModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static MainMenuModel newInstance(IRepositoryManager repositoryManager) {
    return new MainMenuModel(repositoryManager);
  }
}
