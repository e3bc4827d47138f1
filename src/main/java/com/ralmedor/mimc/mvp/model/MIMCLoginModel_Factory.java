/*
 * Creates MIMCLoginModel instances by constructor injection with the repository manager, then
 * field injection of Gson and Application through the members injector. Each get() resolves all
 * three providers again and returns a new model; create() only stores them.
 */
package com.ralmedor.mimc.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MIMCLoginModel_Factory implements Factory<MIMCLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public MIMCLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider =gsonProvider;
      this.applicationProvider =applicationProvider;
  }

  @Override
  public MIMCLoginModel get() {
    MIMCLoginModel instance = newInstance(repositoryManagerProvider.get());
    // Both field steps need the instance returned by newInstance; their relative order has no
    // effect because each sets a different field.
    MIMCLoginModel_MembersInjector.injectGson(instance, gsonProvider.get());
    MIMCLoginModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static MIMCLoginModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MIMCLoginModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  public static MIMCLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new MIMCLoginModel(repositoryManager);
  }
}
