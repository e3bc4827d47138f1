/*
 * Builds a PortFactorSetModel in two steps. get() first constructs it with the repository manager,
 * then sets its gson and application fields through PortFactorSetModel_MembersInjector. Each get()
 * returns a new model; any reuse comes from a wrapping provider such as DoubleCheck. create() only
 * stores the three providers.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortFactorSetModel_Factory implements Factory<PortFactorSetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public PortFactorSetModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PortFactorSetModel get() {
    // The gson and application fields are still null while the constructor runs. They are filled
    // only by the two calls that follow.
    PortFactorSetModel instance = newInstance(repositoryManagerProvider.get());
    PortFactorSetModel_MembersInjector.injectGson(instance, gsonProvider.get());
    PortFactorSetModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static PortFactorSetModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new PortFactorSetModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Runs the constructor step only, so the model it returns has gson and application unset.
   */
  public static PortFactorSetModel newInstance(IRepositoryManager repositoryManager) {
    return new PortFactorSetModel(repositoryManager);
  }
}
