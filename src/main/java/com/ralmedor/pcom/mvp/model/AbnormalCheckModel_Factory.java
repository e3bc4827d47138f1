/*
 * A Dagger Factory that builds an AbnormalCheckModel: get() constructs the model with the
 * repository manager and then sets its gson field through AbnormalCheckModel_MembersInjector. Each
 * call returns a new, fully injected instance.
 */
package com.ralmedor.pcom.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalCheckModel_Factory implements Factory<AbnormalCheckModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  public AbnormalCheckModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AbnormalCheckModel get() {
    // Construction comes first, and gson is still null until the next line sets it; a model taken
    // from newInstance alone has no Gson.
    AbnormalCheckModel instance = newInstance(repositoryManagerProvider.get());
    AbnormalCheckModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static AbnormalCheckModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider) {
    return new AbnormalCheckModel_Factory(repositoryManagerProvider, gsonProvider);
  }

  public static AbnormalCheckModel newInstance(IRepositoryManager repositoryManager) {
    return new AbnormalCheckModel(repositoryManager);
  }
}
