/*
 * Dagger factory for MapModel: it constructs the model with the repository manager and then fills
 * the Gson and Application fields that MapModel inherits from OverallMonitoringModel.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MapModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MapModel get() {
    // Construction must come first because the field setters write into this instance; until they
    // run, the inherited gson is null, and Gson-based requests such as getPsLimitMeasures depend
    // on it.
    MapModel instance = newInstance(managerProvider.get());
    // The superclass's injector is used because both fields are declared, package-visible, in
    // OverallMonitoringModel.
    OverallMonitoringModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OverallMonitoringModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MapModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MapModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static MapModel newInstance(IRepositoryManager repositoryManager) {
    return new MapModel(repositoryManager);
  }
}
