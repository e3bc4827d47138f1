/*
 * Supplies a Boolean flag for hiding the title bar, computed by the module's static
 * provideHideTitleBar from the alarm center view.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlarmCenterModule_ProvideHideTitleBarFactory implements Factory<Boolean> {
  private final Provider<AlarmCenterContract.View> viewProvider;

  public AlarmCenterModule_ProvideHideTitleBarFactory(
      Provider<AlarmCenterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Boolean get() {
    return provideHideTitleBar(viewProvider.get());
  }

  public static AlarmCenterModule_ProvideHideTitleBarFactory create(
      Provider<AlarmCenterContract.View> viewProvider) {
    return new AlarmCenterModule_ProvideHideTitleBarFactory(viewProvider);
  }

  /**
   * No module instance is held because the module method is static, and the primitive result is
   * boxed by get(), so no null check is needed.
   */
  public static boolean provideHideTitleBar(AlarmCenterContract.View view) {
    return AlarmCenterModule.provideHideTitleBar(view);
  }
}
