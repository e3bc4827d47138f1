/*
 * Creates AlarmTaskListPowerModel objects for Dagger. get() builds the model with the repository
 * manager from its provider. It then writes mGson and mApplication through
 * AlarmTaskListPowerModel_MembersInjector's static setters. Because newInstance always calls the
 * constructor, each get() returns a distinct model, while the Gson and Application it receives are
 * whatever the providers hand out.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmTaskListPowerModel_Factory implements Factory<AlarmTaskListPowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmTaskListPowerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static AlarmTaskListPowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmTaskListPowerModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, since the model declares them without initial values; only
   * get() also injects them.
   */
  public static AlarmTaskListPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmTaskListPowerModel(repositoryManager);
  }

  @Override
  public AlarmTaskListPowerModel get() {
    // Construction must come first: the setters below need an existing instance, so the
    // constructor cannot use the injected fields.
    AlarmTaskListPowerModel instance = newInstance(repositoryManagerProvider.get());
    AlarmTaskListPowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmTaskListPowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
