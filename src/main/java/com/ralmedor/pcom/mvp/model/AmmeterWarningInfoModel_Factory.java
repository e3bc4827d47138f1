/*
 * Supplies AmmeterWarningInfoModel instances for dependency injection and holds providers for the
 * repository manager, Gson and Application. Each get() call builds a fresh model through the
 * constructor, then sets its two injected fields through the members injector. create wraps the
 * three providers. newInstance returns a model whose fields are still unset, so a caller using it
 * must fill them before querying.
 */
package com.ralmedor.pcom.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmmeterWarningInfoModel_Factory implements Factory<AmmeterWarningInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public AmmeterWarningInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static AmmeterWarningInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AmmeterWarningInfoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static AmmeterWarningInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new AmmeterWarningInfoModel(repositoryManager);
  }

  @Override
  public AmmeterWarningInfoModel get() {
    // Construction must come first, because the field setters write into an existing instance.
    // Each provider is asked for one value per get() call.
    AmmeterWarningInfoModel instance = newInstance(repositoryManagerProvider.get());
    AmmeterWarningInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    AmmeterWarningInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }
}
