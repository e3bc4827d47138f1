/*
 * Creates IndexModel instances. Each get call builds the model with the repository manager from
 * its provider, then sets gson and application through IndexModel_MembersInjector. All three
 * providers are queried on every call, so each call returns a new instance.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexModel_Factory implements Factory<IndexModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public IndexModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IndexModel get() {
    // Field injection happens only after the constructor, so the injected fields are null inside
    // the constructor.
    IndexModel instance = newInstance(repositoryManagerProvider.get());
    IndexModel_MembersInjector.injectGson(instance, gsonProvider.get());
    IndexModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static IndexModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new IndexModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Uses the constructor alone, so the result has no gson or application until they are injected.
   */
  public static IndexModel newInstance(IRepositoryManager repositoryManager) {
    return new IndexModel(repositoryManager);
  }
}
