/*
 * Creates PsListModel for Dagger. get builds the model with the provided repository manager, then
 * sets gson and application through PsListModel_MembersInjector, returning a new, fully wired
 * instance each time. create builds the factory from its three providers, and newInstance returns
 * a model with only the constructor run.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsListModel_Factory implements Factory<PsListModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsListModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsListModel get() {
    // The fields are assigned after construction, so the constructor cannot rely on gson or
    // application being set.
    PsListModel instance = new PsListModel(managerProvider.get());
    PsListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsListModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsListModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PsListModel newInstance(IRepositoryManager repositoryManager) {
    return new PsListModel(repositoryManager);
  }
}
