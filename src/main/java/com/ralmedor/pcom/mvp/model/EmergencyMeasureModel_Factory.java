/*
 * Supplies EmergencyMeasureModel instances by calling the constructor with the repository manager
 * from its provider, then setting gson and application through
 * EmergencyMeasureModel_MembersInjector. All providers are read on each get(), so every call
 * returns a separate model. newInstance only constructs the model; its result has a null gson and
 * would fail in saveMeasure until the fields are injected.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyMeasureModel_Factory implements Factory<EmergencyMeasureModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EmergencyMeasureModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EmergencyMeasureModel get() {
    // Fields are written only after construction, because the injector works on an existing
    // instance.
    EmergencyMeasureModel instance = new EmergencyMeasureModel(managerProvider.get());
    EmergencyMeasureModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EmergencyMeasureModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EmergencyMeasureModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EmergencyMeasureModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static EmergencyMeasureModel newInstance(IRepositoryManager repositoryManager) {
    return new EmergencyMeasureModel(repositoryManager);
  }
}
