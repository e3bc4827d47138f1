/*
 * Dagger factory for NotProPowerModel: it constructs the model with the repository manager and
 * then sets its Gson and Application fields through the model's own members injector.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotProPowerModel_Factory implements Factory<NotProPowerModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public NotProPowerModel_Factory(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotProPowerModel get() {
    // Fields are set only after construction, so the constructor cannot use gson or application;
    // each get() returns a fresh instance with both fields set.
    NotProPowerModel instance = newInstance(managerProvider.get());
    NotProPowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    NotProPowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none is read until get() is called.
   */
  public static NotProPowerModel_Factory create(
      Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new NotProPowerModel_Factory(managerProvider, gsonProvider, applicationProvider);
  }

  public static NotProPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new NotProPowerModel(repositoryManager);
  }
}
