/*
 * Builds DictionaryModel instances for Dagger. get constructs the model with the repository
 * manager, then sets gson and application through DictionaryModel_MembersInjector before returning
 * it. The stored providers are consulted on every get call.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryModel_Factory implements Factory<DictionaryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public DictionaryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DictionaryModel get() {
    // Construction has to precede field injection, because the injector writes into this instance.
    DictionaryModel instance = new DictionaryModel(repositoryManagerProvider.get());
    DictionaryModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DictionaryModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DictionaryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DictionaryModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, so gson and application remain null on the returned model.
   */
  public static DictionaryModel newInstance(IRepositoryManager repositoryManager) {
    return new DictionaryModel(repositoryManager);
  }
}
