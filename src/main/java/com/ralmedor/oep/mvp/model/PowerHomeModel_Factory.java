/*
 * Creates PowerHomeModel for Dagger. get() passes a repository manager to the constructor, then
 * sets gson and application through PowerHomeModel_MembersInjector, so the serialising methods of
 * PowerHomeModel have a Gson as soon as the instance is returned. create() only stores the three
 * providers for later get() calls.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowerHomeModel_Factory implements Factory<PowerHomeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PowerHomeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PowerHomeModel get() {
    // The instance must exist before the injector can assign its fields.
    PowerHomeModel instance = new PowerHomeModel(repositoryManagerProvider.get());
    PowerHomeModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PowerHomeModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PowerHomeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PowerHomeModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Constructor only; a model built here has null gson, and its gson-based requests throw until a
   * Gson is injected.
   */
  public static PowerHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new PowerHomeModel(repositoryManager);
  }
}
