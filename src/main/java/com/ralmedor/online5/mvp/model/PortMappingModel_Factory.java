/*
 * Builds PortMappingModel instances. get constructs the model from the repository manager, then
 * writes gson and application through PortMappingModel_MembersInjector. create only stores the
 * three providers, and newInstance runs the constructor without any field injection.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortMappingModel_Factory implements Factory<PortMappingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PortMappingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PortMappingModel get() {
    // Each call makes a new model. The fields are written after construction, so the constructor
    // cannot use them.
    PortMappingModel instance = newInstance(repositoryManagerProvider.get());
    PortMappingModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PortMappingModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortMappingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PortMappingModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * A model from newInstance alone has a null gson, so its loadRelation fails until gson is
   * injected.
   */
  public static PortMappingModel newInstance(IRepositoryManager repositoryManager) {
    return new PortMappingModel(repositoryManager);
  }
}
