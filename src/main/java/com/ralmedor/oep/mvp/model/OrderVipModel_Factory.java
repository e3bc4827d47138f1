/*
 * Creates OrderVipModel for Dagger by holding three providers and combining them on each get().
 * The repository manager goes to the constructor, then Gson and Application are written into the
 * new instance through OrderVipModel_MembersInjector. Both fields are filled before get() returns,
 * so callers receive a complete model, and create() only wraps the providers.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderVipModel_Factory implements Factory<OrderVipModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public OrderVipModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderVipModel get() {
    // Construction must come first because the injector writes fields of an instance that already
    // exists.
    OrderVipModel instance = new OrderVipModel(repositoryManagerProvider.get());
    OrderVipModel_MembersInjector.injectGson(instance, gsonProvider.get());
    OrderVipModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OrderVipModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OrderVipModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs only the constructor, so gson and application stay null until something injects them.
   */
  public static OrderVipModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderVipModel(repositoryManager);
  }
}
