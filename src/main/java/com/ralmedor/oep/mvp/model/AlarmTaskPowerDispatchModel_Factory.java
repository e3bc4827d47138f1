/*
 * Produces AlarmTaskPowerDispatchModel objects for Dagger. get() first constructs the model from
 * the repository manager provider. It then fills mGson and mApplication by calling the static
 * setters on AlarmTaskPowerDispatchModel_MembersInjector. The providers are fixed at construction,
 * and create() merely forwards to the constructor. A new model comes out of every get() call.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmTaskPowerDispatchModel_Factory implements Factory<AlarmTaskPowerDispatchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskPowerDispatchModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static AlarmTaskPowerDispatchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmTaskPowerDispatchModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips field injection; a caller using this directly gets null mGson and mApplication until it
   * runs the injector setters.
   */
  public static AlarmTaskPowerDispatchModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmTaskPowerDispatchModel(repositoryManager);
  }

  @Override
  public AlarmTaskPowerDispatchModel get() {
    // The setters need a built instance, so construction has to precede both injection calls.
    AlarmTaskPowerDispatchModel instance = newInstance(repositoryManagerProvider.get());
    AlarmTaskPowerDispatchModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmTaskPowerDispatchModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
