/*
 * Supplies EfficientAdModel instances for dependency injection from providers for the repository
 * manager, Gson and Application. get() constructs a fresh model on every call and then assigns its
 * Gson and Application fields through the members injector's static setters. create wraps the
 * three providers. newInstance returns a model with those fields still null.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EfficientAdModel_Factory implements Factory<EfficientAdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public EfficientAdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static EfficientAdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new EfficientAdModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static EfficientAdModel newInstance(IRepositoryManager repositoryManager) {
    return new EfficientAdModel(repositoryManager);
  }

  @Override
  public EfficientAdModel get() {
    // The constructor runs before the setters because they assign fields on an instance that must
    // already exist. Each provider is asked once per call.
    EfficientAdModel instance = newInstance(repositoryManagerProvider.get());
    EfficientAdModel_MembersInjector.injectGson(instance, gsonProvider.get());
    EfficientAdModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
