/*
 * Supplies the onlyCanSearchTodayData flag: get() resolves the view from viewProvider and hands it
 * to MonitorDetailModule.provideOnlyCanSearchTodayData, which reads the fragment's arguments. The
 * result is a primitive boolean autoboxed to Boolean, so unlike the other factories there is no
 * null check, and a missing Bundle or key gives false.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory
    implements Factory<Boolean> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  public MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory(
      Provider<MonitorDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Boolean get() {
    return proxyProvideOnlyCanSearchTodayData(viewProvider.get());
  }

  public static MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory create(
      Provider<MonitorDetailContract.View> viewProvider) {
    return new MonitorDetailModule_ProvideOnlyCanSearchTodayDataFactory(viewProvider);
  }

  public static boolean proxyProvideOnlyCanSearchTodayData(MonitorDetailContract.View view) {
    return MonitorDetailModule.provideOnlyCanSearchTodayData(view);
  }
}
