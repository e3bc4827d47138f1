/*
 * Dagger factory for ChangeMobileStepTwoModel. It uses constructor injection for the repository
 * manager and field injection for Gson and Application through
 * ChangeMobileStepTwoModel_MembersInjector's static methods.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMobileStepTwoModel_Factory implements Factory<ChangeMobileStepTwoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeMobileStepTwoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeMobileStepTwoModel get() {
    // The instance is constructed before its fields are assigned. Each call to get produces a new
    // model from values the three providers return at that time.
    ChangeMobileStepTwoModel instance = newInstance(repositoryManagerProvider.get());
    ChangeMobileStepTwoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeMobileStepTwoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangeMobileStepTwoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangeMobileStepTwoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls the constructor only, so an instance made here keeps gson and application null unless
   * members are injected afterwards.
   */
  public static ChangeMobileStepTwoModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeMobileStepTwoModel(repositoryManager);
  }
}
