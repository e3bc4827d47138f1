/*
 * Supplies the hideTitleBar flag by passing the view from viewProvider to
 * OverallMonitoringModule.provideHideTitleBar. The static method returns a primitive boolean,
 * which get() boxes into a Boolean. A primitive cannot be null, so this factory applies no null
 * check, unlike the String factories.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideHideTitleBarFactory implements Factory<Boolean> {
  private final Provider<OverallMonitoringContract.View> viewProvider;

  public OverallMonitoringModule_ProvideHideTitleBarFactory(
      Provider<OverallMonitoringContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static OverallMonitoringModule_ProvideHideTitleBarFactory create(
      Provider<OverallMonitoringContract.View> viewProvider) {
    return new OverallMonitoringModule_ProvideHideTitleBarFactory(viewProvider);
  }

  /**
   * Delegates straight to the module; false results when the fragment has no arguments.
   */
  public static boolean provideHideTitleBar(OverallMonitoringContract.View view) {
    return OverallMonitoringModule.provideHideTitleBar(view);
  }

  @Override
  public Boolean get() {
    return provideHideTitleBar(viewProvider.get());
  }
}
