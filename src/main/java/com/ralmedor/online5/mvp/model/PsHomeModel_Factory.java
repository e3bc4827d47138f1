/*
 * Supplies PsHomeModel instances to Dagger in two steps. It constructs the model with an
 * IRepositoryManager from managerProvider, then sets its gson field through
 * PsHomeModel_MembersInjector.injectGson. Each get call takes fresh values from both providers.
 * Because the field is injected after construction, gson is still null while the constructor runs.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsHomeModel_Factory implements Factory<PsHomeModel> {
  private final Provider<IRepositoryManager> managerProvider;

  private final Provider<Gson> gsonProvider;

  public PsHomeModel_Factory(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider) {
    this.managerProvider = managerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PsHomeModel get() {
    PsHomeModel instance = newInstance(managerProvider.get());
    PsHomeModel_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PsHomeModel_Factory create(Provider<IRepositoryManager> managerProvider,
      Provider<Gson> gsonProvider) {
    return new PsHomeModel_Factory(managerProvider, gsonProvider);
  }

  public static PsHomeModel newInstance(IRepositoryManager repositoryManager) {
    return new PsHomeModel(repositoryManager);
  }
}
