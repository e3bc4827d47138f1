/*
 * Supplies PortMappingModel instances in two steps. get() constructs the model with the repository
 * manager, then assigns gson and application through PortMappingModel_MembersInjector before
 * returning it. Until both assignments have run, saveRelation would fail on a null gson, so a
 * model taken from newInstance alone is incomplete.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortMappingModel_Factory implements Factory<PortMappingModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PortMappingModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PortMappingModel get() {
    // Each call asks every provider again, so the providers decide whether repeated calls share
    // the same objects.
    PortMappingModel instance = newInstance(managerProvider.get());
    PortMappingModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PortMappingModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortMappingModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PortMappingModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static PortMappingModel newInstance(IRepositoryManager repositoryManager) {
    return new PortMappingModel(repositoryManager);
  }
}
