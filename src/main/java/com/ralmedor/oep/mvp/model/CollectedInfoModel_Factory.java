/*
 * Supplies CollectedInfoModel instances. get() first constructs the model with a repository
 * manager, then sets the two field-injected members through the static injector methods. Each
 * get() call produces a new model and pulls a value from every provider. create and newInstance
 * are static entry points for building the factory and a bare model.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectedInfoModel_Factory implements Factory<CollectedInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CollectedInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CollectedInfoModel get() {
    // Construction must come first, because the fields can only be assigned once the object
    // exists.
    CollectedInfoModel instance = newInstance(repositoryManagerProvider.get());
    CollectedInfoModel_MembersInjector.injectGson(instance, gsonProvider.get());
    CollectedInfoModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CollectedInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CollectedInfoModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * This returns a model without field injection, so gson and application stay null until
   * something sets them.
   */
  public static CollectedInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new CollectedInfoModel(repositoryManager);
  }
}
