/*
 * Creates FixTaskPowerDetailModel for Dagger in two steps. It first constructs the model with the
 * repository manager via newInstance, then sets gson and application through
 * FixTaskPowerDetailModel_MembersInjector's static methods. The providers are kept from the
 * constructor and read again on each get(), so whether those objects are shared is decided by the
 * providers supplied to create().
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixTaskPowerDetailModel_Factory implements Factory<FixTaskPowerDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public FixTaskPowerDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FixTaskPowerDetailModel get() {
    // This must come before the two inject calls, which write to this instance, so the model's
    // constructor runs with neither field set.
    FixTaskPowerDetailModel instance = newInstance(repositoryManagerProvider.get());
    FixTaskPowerDetailModel_MembersInjector.injectGson(instance, gsonProvider.get());
    FixTaskPowerDetailModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static FixTaskPowerDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new FixTaskPowerDetailModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static FixTaskPowerDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new FixTaskPowerDetailModel(repositoryManager);
  }
}
