/*
 * Builds DataQueryModel for dependency injection. get() calls the constructor with the repository
 * manager, then sets gson and the region map through DataQueryModel_MembersInjector. The providers
 * are stored at construction and read on each get(), so every call returns a new model.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DataQueryModel_Factory implements Factory<DataQueryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Map<String, String>> regionMapProvider;

  public DataQueryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Map<String, String>> regionMapProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.regionMapProvider = regionMapProvider;
  }

  @Override
  public DataQueryModel get() {
    DataQueryModel instance = new DataQueryModel(repositoryManagerProvider.get());
    // The constructor sets neither field, and the query methods need both, so these two
    // assignments must happen before the model is used.
    DataQueryModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DataQueryModel_MembersInjector.injectRegionMap(instance, regionMapProvider.get());
    return instance;
  }

  public static DataQueryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Map<String, String>> regionMapProvider) {
    return new DataQueryModel_Factory(repositoryManagerProvider, gsonProvider, regionMapProvider);
  }

  /**
   * Builds through the constructor only, leaving gson and regionMap null.
   */
  public static DataQueryModel newInstance(IRepositoryManager repositoryManager) {
    return new DataQueryModel(repositoryManager);
  }
}
