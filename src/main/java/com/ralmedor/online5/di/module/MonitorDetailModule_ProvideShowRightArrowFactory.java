/*
 * Supplies a Boolean by passing the View from viewProvider to
 * MonitorDetailModule.provideOnlyShowMonitor.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorDetailModule_ProvideShowRightArrowFactory implements Factory<Boolean> {
  private final Provider<MonitorDetailContract.View> viewProvider;

  public MonitorDetailModule_ProvideShowRightArrowFactory(Provider<MonitorDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MonitorDetailModule_ProvideShowRightArrowFactory create(
      Provider<MonitorDetailContract.View> viewProvider) {
    return new MonitorDetailModule_ProvideShowRightArrowFactory(viewProvider);
  }

  /**
   * Returns a primitive boolean, so unlike the object-typed factories it has no null check. The
   * delegate's name differs from this method's and is used as it stands.
   */
  public static boolean provideShowRightArrow(MonitorDetailContract.View view) {
    return MonitorDetailModule.provideOnlyShowMonitor(view);
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provideShowRightArrow(viewProvider.get());
  }
}
