/*
 * Supplies EfficientInvalidNoPageModel instances for dependency injection from providers for the
 * repository manager, Gson and Application. Every get() call constructs a fresh model and then
 * sets its Gson and Application fields through the members injector's static setters. create wraps
 * the three providers in a new factory. newInstance skips field injection, which leaves both
 * fields null until something assigns them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientInvalidNoPageModel_Factory implements Factory<EfficientInvalidNoPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientInvalidNoPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static EfficientInvalidNoPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientInvalidNoPageModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static EfficientInvalidNoPageModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientInvalidNoPageModel(repositoryManager);
  }

  @Override
  public EfficientInvalidNoPageModel get() {
    // Construction comes before field injection because the setters need an existing instance to
    // write to. Each provider is read once per call.
    EfficientInvalidNoPageModel instance = newInstance(repositoryManagerProvider.get());
    EfficientInvalidNoPageModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientInvalidNoPageModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
