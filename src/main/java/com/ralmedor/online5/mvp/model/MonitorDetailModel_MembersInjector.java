/*
 * Sets the injected fields of an existing MonitorDetailModel. injectMembers fills gson and
 * regionMap through DataQueryModel_MembersInjector and then fills regionMap2 itself, calling the
 * region provider once for each map field. injectRegionMap2 is the static hook a factory uses to
 * write only that field.
 */
package com.ralmedor.online5.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class MonitorDetailModel_MembersInjector implements MembersInjector<MonitorDetailModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Map<String, String>> regionMapProvider;

  public MonitorDetailModel_MembersInjector(
      Provider<Gson> gsonProvider, Provider<Map<String, String>> regionMapProvider) {
    this.gsonProvider = gsonProvider;
    this.regionMapProvider = regionMapProvider;
  }

  public static MembersInjector<MonitorDetailModel> create(
      Provider<Gson> gsonProvider, Provider<Map<String, String>> regionMapProvider) {
    return new MonitorDetailModel_MembersInjector(gsonProvider, regionMapProvider);
  }

  @Override
  public void injectMembers(MonitorDetailModel instance) {
    DataQueryModel_MembersInjector.injectGson(instance, gsonProvider.get());
    DataQueryModel_MembersInjector.injectRegionMap(instance, regionMapProvider.get());
    injectRegionMap2(instance, regionMapProvider.get());
  }

  /**
   * A plain field write with no null check.
   */
  public static void injectRegionMap2(MonitorDetailModel instance, Map<String, String> regionMap2) {
    instance.regionMap2 = regionMap2;
  }
}
