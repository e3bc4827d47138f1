/*
 * Creates `CollectedInfoDetailModel` objects in two steps. First it constructs one with the
 * repository manager from its provider. Then it sets the `gson` and `application` fields through
 * the members injector's static setters. Each `get()` builds a new instance and reads all three
 * providers again.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectedInfoDetailModel_Factory implements Factory<CollectedInfoDetailModel> {
  /**
   * The providers are kept and read on each `get()`, not once when the factory is created.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CollectedInfoDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CollectedInfoDetailModel get() {
    // Construction comes before the fields are set, so the model's constructor cannot use `gson`
    // or `application`.
    CollectedInfoDetailModel instance = newInstance(repositoryManagerProvider.get());
    CollectedInfoDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CollectedInfoDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is read until `get()` is called.
   */
  public static CollectedInfoDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CollectedInfoDetailModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor only, so the returned model still has `gson` and `application` set to
   * null until the caller injects them.
   */
  public static CollectedInfoDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CollectedInfoDetailModel(repositoryManager);
  }
}
