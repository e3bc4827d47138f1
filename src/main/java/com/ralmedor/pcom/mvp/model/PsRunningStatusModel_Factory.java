/*
 * Builds PsRunningStatusModel by constructor injection of the repository manager, then fills the
 * gson and application fields through the members injector's static methods. The three providers
 * are kept from construction and read on every get(), so each model gets fresh values from them.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsRunningStatusModel_Factory implements Factory<PsRunningStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PsRunningStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PsRunningStatusModel get() {
    // The order is needed: the fields can only be set on an existing instance, and the model is
    // returned only once both are filled, so callers never get a null gson from get().
    PsRunningStatusModel instance = newInstance(repositoryManagerProvider.get());
    PsRunningStatusModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PsRunningStatusModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PsRunningStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new PsRunningStatusModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Does constructor injection only, with no field injection. gson stays null until injectMembers
   * or the inject methods run.
   */
  public static PsRunningStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new PsRunningStatusModel(repositoryManager);
  }
}
