/*
 * Creates ChangeUserNameModel instances for Dagger. get passes an IRepositoryManager from its
 * provider to the constructor, then injects gson and application through the static setters on
 * ChangeUserNameModel_MembersInjector. Every call asks each provider again and yields a new model,
 * and create just stores the providers in a new factory.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeUserNameModel_Factory implements Factory<ChangeUserNameModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangeUserNameModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangeUserNameModel get() {
    ChangeUserNameModel instance = new ChangeUserNameModel(repositoryManagerProvider.get());
    ChangeUserNameModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangeUserNameModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangeUserNameModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangeUserNameModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructs the model without field injection, so gson and application remain null until they
   * are set separately.
   */
  public static ChangeUserNameModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeUserNameModel(repositoryManager);
  }
}
