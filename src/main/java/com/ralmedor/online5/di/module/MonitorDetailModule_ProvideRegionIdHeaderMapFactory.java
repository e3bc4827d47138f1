/*
 * Builds a Map<String, String> from two inputs, the View and a String, and hands both to
 * MonitorDetailModule.provideRegionMap. Each get() call resolves both providers and passes the
 * values through the static provideRegionIdHeaderMap, which rejects a null map with
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideRegionIdHeaderMapFactory implements Factory<Map<String, String>> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  /**
   * Supplies the second argument of provideRegionMap, and is resolved again on every get().
   */
  private final Provider<String> regionIdHeaderProvider;

  public MonitorDetailModule_ProvideRegionIdHeaderMapFactory(
      Provider<MonitorDetailContract.View> viewProvider, Provider<String> regionIdHeaderProvider) {
    this.viewProvider = viewProvider;
    this.regionIdHeaderProvider = regionIdHeaderProvider;
  }

  public static MonitorDetailModule_ProvideRegionIdHeaderMapFactory create(
      Provider<MonitorDetailContract.View> viewProvider, Provider<String> regionIdHeaderProvider) {
    return new MonitorDetailModule_ProvideRegionIdHeaderMapFactory(viewProvider, regionIdHeaderProvider);
  }

  public static Map<String, String> provideRegionIdHeaderMap(MonitorDetailContract.View view, String regionIdHeader) {
    return Preconditions.checkNotNull(MonitorDetailModule.provideRegionMap(view, regionIdHeader), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Map<String, String> get() {
    // The view is requested before the header string, so any work the two providers do happens in
    // that order.
    return provideRegionIdHeaderMap(viewProvider.get(), regionIdHeaderProvider.get());
  }
}
