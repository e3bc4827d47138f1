/*
 * Supplies PsInfoTreeModel instances to Dagger. It constructs the model with an
 * IRepositoryManager, then assigns gson and then application through the static
 * PsInfoTreeModel_MembersInjector methods before returning it. Every get call asks all three
 * providers for a value and returns a new model, since this class caches nothing. create and
 * newInstance let callers build the factory or the model directly.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsInfoTreeModel_Factory implements Factory<PsInfoTreeModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsInfoTreeModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsInfoTreeModel get() {
    PsInfoTreeModel instance = newInstance(managerProvider.get());
    PsInfoTreeModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsInfoTreeModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsInfoTreeModel_Factory create(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PsInfoTreeModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PsInfoTreeModel newInstance(IRepositoryManager repositoryManager) {
    return new PsInfoTreeModel(repositoryManager);
  }
}
