/*
 * Builds MonitorDetailModel instances. get constructs the model from the repository manager, then
 * sets the inherited gson and regionMap fields through DataQueryModel_MembersInjector. It then
 * sets the model's own regionMap2 through MonitorDetailModel_MembersInjector, and one Map provider
 * feeds both region fields.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MonitorDetailModel_Factory implements Factory<MonitorDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Map<String, String>> regionMapProvider;

  public MonitorDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Map<String, String>> regionMapProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.regionMapProvider = regionMapProvider;
  }

  @Override
  public MonitorDetailModel get() {
    // The inherited DataQueryModel fields are set before the subclass field. All three writes come
    // after construction, so the constructor sees none of them.
    MonitorDetailModel instance = newInstance(repositoryManagerProvider.get());
    DataQueryModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DataQueryModel_MembersInjector.injectRegionMap(instance, regionMapProvider.get());
    // The region provider is called again here, so regionMap and regionMap2 hold the same object
    // only if that provider returns a shared instance.
    MonitorDetailModel_MembersInjector.injectRegionMap2(instance, regionMapProvider.get());
    return instance;
  }

  public static MonitorDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Map<String, String>> regionMapProvider) {
    return new MonitorDetailModel_Factory(
        repositoryManagerProvider, gsonProvider, regionMapProvider);
  }

  public static MonitorDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new MonitorDetailModel(repositoryManager);
  }
}
