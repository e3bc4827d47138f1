/*
 * Supplies AlarmReceiveManagementModel objects. Each get() pulls a repository manager, a Gson and
 * an Application from its three providers. It then constructs a new model with the manager and
 * assigns the other two values through the members injector's static setters.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmReceiveManagementModel_Factory implements Factory<AlarmReceiveManagementModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AlarmReceiveManagementModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AlarmReceiveManagementModel get() {
    // The model must exist before its fields can be set, so Gson and Application are absent during
    // construction, including the base constructor.
    AlarmReceiveManagementModel instance = newInstance(managerProvider.get());
    AlarmReceiveManagementModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AlarmReceiveManagementModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is requested from them until get() is called.
   */
  public static AlarmReceiveManagementModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AlarmReceiveManagementModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static AlarmReceiveManagementModel newInstance(IRepositoryManager repositoryManager) {
    return new AlarmReceiveManagementModel(repositoryManager);
  }
}
