/*
 * Creates EfficientTransmissionModel for injection in two steps. The constructor receives the
 * repository manager, then Gson and Application are set on the new object through the members
 * injector's static setters. Each get draws fresh values from all three providers, so any sharing
 * or scoping depends on those providers and not on this class.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientTransmissionModel_Factory implements Factory<EfficientTransmissionModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientTransmissionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EfficientTransmissionModel get() {
    // The fields are not constructor parameters, so they are injected right after construction.
    // Until the next two calls run, gson is null.
    EfficientTransmissionModel instance = newInstance(repositoryManagerProvider.get());
    EfficientTransmissionModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientTransmissionModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static EfficientTransmissionModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientTransmissionModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Only constructs the model. Code that calls this directly must inject gson before any parsing
   * method runs.
   */
  public static EfficientTransmissionModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientTransmissionModel(repositoryManager);
  }
}
