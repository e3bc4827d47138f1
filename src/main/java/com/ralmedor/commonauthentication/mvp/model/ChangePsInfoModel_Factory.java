/*
 * Builds ChangePsInfoModel objects for Dagger. get constructs the model with an IRepositoryManager
 * from its provider, then sets gson and application through the static setters on
 * ChangePsInfoModel_MembersInjector. The providers are queried again on every call, so each get
 * returns a new model, and create simply wraps the three providers.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePsInfoModel_Factory implements Factory<ChangePsInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public ChangePsInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangePsInfoModel get() {
    ChangePsInfoModel instance = new ChangePsInfoModel(repositoryManagerProvider.get());
    ChangePsInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    ChangePsInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ChangePsInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ChangePsInfoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, leaving gson and application null until field injection runs.
   */
  public static ChangePsInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangePsInfoModel(repositoryManager);
  }
}
