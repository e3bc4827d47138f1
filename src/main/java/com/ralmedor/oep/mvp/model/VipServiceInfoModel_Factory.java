/*
 * Builds VipServiceInfoModel objects for Dagger. get() passes the repository manager to the
 * constructor, then sets gson and application through VipServiceInfoModel_MembersInjector. Every
 * get() asks all three providers again and returns a new model. newInstance is the
 * constructor-only step, so a model made that way has both fields null until something injects
 * them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipServiceInfoModel_Factory implements Factory<VipServiceInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public VipServiceInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipServiceInfoModel get() {
    // Field injection can only follow construction; gson is assigned before application, each from
    // its own provider call.
    VipServiceInfoModel instance = newInstance(repositoryManagerProvider.get());
    VipServiceInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    VipServiceInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static VipServiceInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new VipServiceInfoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static VipServiceInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new VipServiceInfoModel(repositoryManager);
  }
}
