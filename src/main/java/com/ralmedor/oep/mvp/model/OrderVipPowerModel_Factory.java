/*
 * Creates OrderVipPowerModel for Dagger from three providers. Each get() builds the model with a
 * repository manager, then sets gson and application through OrderVipPowerModel_MembersInjector
 * before returning it, so the fields exist as soon as the caller has the instance. Every get()
 * asks each provider again, and whether the values are shared depends on how those providers are
 * scoped.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderVipPowerModel_Factory implements Factory<OrderVipPowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OrderVipPowerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderVipPowerModel get() {
    // The constructor runs before the field setters, which need an existing instance to write
    // into.
    OrderVipPowerModel instance = new OrderVipPowerModel(repositoryManagerProvider.get());
    OrderVipPowerModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OrderVipPowerModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OrderVipPowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OrderVipPowerModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Skips field injection, so a model made here has null gson and application unless they are
   * injected later.
   */
  public static OrderVipPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderVipPowerModel(repositoryManager);
  }
}
