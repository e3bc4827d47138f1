/*
 * Dagger factory for ChangeMobileStepOneModel. It passes the repository manager to the
 * constructor, then fills the Gson and Application fields through
 * ChangeMobileStepOneModel_MembersInjector.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMobileStepOneModel_Factory implements Factory<ChangeMobileStepOneModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeMobileStepOneModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeMobileStepOneModel get() {
    // Fields can be injected only after the instance exists, hence constructor first. Every get
    // creates a separate model from fresh provider values.
    ChangeMobileStepOneModel instance = newInstance(repositoryManagerProvider.get());
    ChangeMobileStepOneModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeMobileStepOneModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangeMobileStepOneModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangeMobileStepOneModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Builds the model through its constructor alone, leaving gson and application null until
   * something injects them.
   */
  public static ChangeMobileStepOneModel newInstance(
      IRepositoryManager repositoryManager) {
    return new ChangeMobileStepOneModel(repositoryManager);
  }
}
