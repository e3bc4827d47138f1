/*
 * Creates HistoryOrdersListModel instances for the dependency graph. The three providers are
 * stored, and each get call builds a new model with the repository manager and then fills in its
 * gson and application fields. Every provider is asked again on each get, so this class caches no
 * instance.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryOrdersListModel_Factory implements Factory<HistoryOrdersListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public HistoryOrdersListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HistoryOrdersListModel get() {
    // The constructor runs first and field injection follows, so the model must not use gson or
    // application inside its constructor.
    HistoryOrdersListModel instance = newInstance(repositoryManagerProvider.get());
    HistoryOrdersListModel_MembersInjector.injectGson(instance, gsonProvider.get());
    HistoryOrdersListModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static HistoryOrdersListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new HistoryOrdersListModel_Factory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }

  /**
   * Only calls the constructor, so a model made here has null gson and application until someone
   * injects them.
   */
  public static HistoryOrdersListModel newInstance(IRepositoryManager repositoryManager) {
    return new HistoryOrdersListModel(repositoryManager);
  }
}
