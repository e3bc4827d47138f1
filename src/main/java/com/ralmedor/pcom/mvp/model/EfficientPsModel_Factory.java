/*
 * Supplies EfficientPsModel instances. get() runs the constructor with the repository manager from
 * its provider, then injects gson and application into the new object. The providers are queried
 * on every get(), and each call returns a new model. newInstance skips field injection, so a model
 * made that way has a null gson and fails in queryEfficientPs.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientPsModel_Factory implements Factory<EfficientPsModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientPsModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EfficientPsModel get() {
    // The model must exist before its fields can be written, so the injector calls come after
    // construction.
    EfficientPsModel instance = new EfficientPsModel(managerProvider.get());
    EfficientPsModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientPsModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EfficientPsModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientPsModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static EfficientPsModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientPsModel(repositoryManager);
  }
}
