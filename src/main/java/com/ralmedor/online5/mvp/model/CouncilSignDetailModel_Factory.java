/*
 * Dagger factory for CouncilSignDetailModel. It constructs the model with a repository manager
 * from its provider, then sets gson and application through the members injector's static methods.
 * create wraps all three providers for the graph. newInstance only calls the constructor, so a
 * model built that way has null gson and application until it is injected separately.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouncilSignDetailModel_Factory implements Factory<CouncilSignDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CouncilSignDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CouncilSignDetailModel get() {
    // Construction comes before injection, so the fields are still null while the constructor
    // runs. The instance is only complete once both inject calls have assigned their values.
    CouncilSignDetailModel instance = new CouncilSignDetailModel(repositoryManagerProvider.get());
    CouncilSignDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CouncilSignDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CouncilSignDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CouncilSignDetailModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static CouncilSignDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CouncilSignDetailModel(repositoryManager);
  }
}
