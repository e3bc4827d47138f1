/*
 * Builds VipListInfoModel objects for Dagger. get() runs the constructor with the repository
 * manager, then fills the gson and application fields through VipListInfoModel_MembersInjector.
 * The three providers are kept from construction and asked again on every get(), so each call
 * returns a new, fully injected model. newInstance runs only the constructor and leaves both
 * fields null until something injects them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipListInfoModel_Factory implements Factory<VipListInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public VipListInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VipListInfoModel get() {
    // The constructor has to run first because field injection needs an existing object; gson is
    // set before application.
    VipListInfoModel instance = newInstance(repositoryManagerProvider.get());
    VipListInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    VipListInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static VipListInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new VipListInfoModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static VipListInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new VipListInfoModel(repositoryManager);
  }
}
