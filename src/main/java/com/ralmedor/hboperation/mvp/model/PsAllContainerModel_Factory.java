/*
 * Supplies PsAllContainerModel instances to Dagger. get constructs the model with the repository
 * manager, then writes gson and application through the members injector's static helpers, so the
 * result has every injected field set. Nothing is cached, so each call yields a new model; create
 * wraps the three providers, and newInstance calls only the constructor.
 */
package com.ralmedor.hboperation.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsAllContainerModel_Factory implements Factory<PsAllContainerModel> {
  private final Provider<IRepositoryManager> managerProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Application> applicationProvider;

  public PsAllContainerModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsAllContainerModel get() {
    // The constructor must run before the field helpers, since they assign into the instance it
    // returns.
    PsAllContainerModel instance = new PsAllContainerModel(managerProvider.get());
    PsAllContainerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsAllContainerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsAllContainerModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsAllContainerModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PsAllContainerModel newInstance(IRepositoryManager repositoryManager) {
    return new PsAllContainerModel(repositoryManager);
  }
}
