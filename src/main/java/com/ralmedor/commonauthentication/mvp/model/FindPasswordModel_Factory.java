/*
 * Builds FindPasswordModel objects for Dagger. get passes an IRepositoryManager from its provider
 * to the constructor and then sets gson and application through the static setters on
 * FindPasswordModel_MembersInjector. Each call queries the providers again and returns a new
 * instance, and create only stores the three providers.
 */
package com.ralmedor.commonauthentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPasswordModel_Factory implements Factory<FindPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FindPasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FindPasswordModel get() {
    FindPasswordModel instance = new FindPasswordModel(repositoryManagerProvider.get());
    FindPasswordModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FindPasswordModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FindPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FindPasswordModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Calls only the constructor, and the request methods still work because none of them reads the
   * injected fields.
   */
  public static FindPasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new FindPasswordModel(repositoryManager);
  }
}
