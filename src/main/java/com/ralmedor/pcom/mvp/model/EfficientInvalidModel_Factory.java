/*
 * Supplies EfficientInvalidModel instances for dependency injection and keeps providers for the
 * repository manager, Gson and Application. Each get() builds a new model through its constructor
 * and then fills the two injected fields through the members injector. create wraps the three
 * providers in a factory. newInstance builds a model without those fields, which stay null until
 * set.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientInvalidModel_Factory implements Factory<EfficientInvalidModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static EfficientInvalidModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientInvalidModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static EfficientInvalidModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientInvalidModel(repositoryManager);
  }

  @Override
  public EfficientInvalidModel get() {
    // The instance has to exist before its fields can be assigned, so construction precedes both
    // setter calls. Each provider is queried once per get().
    EfficientInvalidModel instance = newInstance(repositoryManagerProvider.get());
    EfficientInvalidModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientInvalidModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
