/*
 * Writes DataQueryModel's two injected fields, gson and regionMap, onto an existing instance.
 * injectMembers takes a value from each provider on every call. The static setters assign one
 * field each and are what DataQueryModel_Factory calls after construction.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DataQueryModel_MembersInjector implements MembersInjector<DataQueryModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Map<String, String>> regionMapProvider;

  public DataQueryModel_MembersInjector(Provider<Gson> gsonProvider,
      Provider<Map<String, String>> regionMapProvider) {
    this.gsonProvider = gsonProvider;
    this.regionMapProvider = regionMapProvider;
  }

  public static MembersInjector<DataQueryModel> create(Provider<Gson> gsonProvider,
      Provider<Map<String, String>> regionMapProvider) {
    return new DataQueryModel_MembersInjector(gsonProvider, regionMapProvider);
  }

  @Override
  public void injectMembers(DataQueryModel instance) {
    injectGson(instance, gsonProvider.get());
    injectRegionMap(instance, regionMapProvider.get());
  }

  public static void injectGson(DataQueryModel instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Assigns the field directly, so this relies on regionMap staying visible within the package.
   */
  public static void injectRegionMap(DataQueryModel instance, Map<String, String> regionMap) {
    instance.regionMap = regionMap;
  }
}
