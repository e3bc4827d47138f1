/*
 * Supplies a String by handing the View from viewProvider to MonitorDetailModule.provideRegion.
 * get() pulls a view on every call and routes it through the static provideRegionIdHeader, which
 * other callers can use without a factory instance.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideRegionIdHeaderFactory implements Factory<String> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  public MonitorDetailModule_ProvideRegionIdHeaderFactory(Provider<MonitorDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MonitorDetailModule_ProvideRegionIdHeaderFactory create(
      Provider<MonitorDetailContract.View> viewProvider) {
    return new MonitorDetailModule_ProvideRegionIdHeaderFactory(viewProvider);
  }

  public static String provideRegionIdHeader(MonitorDetailContract.View view) {
    // The method is named provideRegionIdHeader but delegates to provideRegion. A null result
    // raises NullPointerException rather than being injected.
    return Preconditions.checkNotNull(MonitorDetailModule.provideRegion(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideRegionIdHeader(viewProvider.get());
  }
}
