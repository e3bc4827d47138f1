/*
 * Creates RunningStatusModel objects. get() constructs each model from the repository manager
 * provider, then sets gson and application through RunningStatusModel_MembersInjector's static
 * setters. Each call reads every provider once and returns a new instance.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunningStatusModel_Factory implements Factory<RunningStatusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public RunningStatusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RunningStatusModel get() {
    // Construction comes before field injection. The model's gson is still null at this point, so
    // loadListData must not run before the next line.
    RunningStatusModel instance = newInstance(repositoryManagerProvider.get());
    RunningStatusModel_MembersInjector.injectGson(instance, gsonProvider.get());
    RunningStatusModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading them. Values are taken only when get() runs.
   */
  public static RunningStatusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new RunningStatusModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips field injection. Callers using this directly must supply gson before loadListData is
   * called.
   */
  public static RunningStatusModel newInstance(IRepositoryManager repositoryManager) {
    return new RunningStatusModel(repositoryManager);
  }
}
