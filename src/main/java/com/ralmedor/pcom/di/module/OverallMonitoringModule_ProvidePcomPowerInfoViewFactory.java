/*
 * Supplies OverallMonitoringContract.View by calling provideView on the stored
 * OverallMonitoringModule. That method returns the view given to the module's constructor. There
 * are no providers, so every get() returns that same view object.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverallMonitoringModule_ProvidePcomPowerInfoViewFactory implements Factory<OverallMonitoringContract.View> {
  private final OverallMonitoringModule module;

  public OverallMonitoringModule_ProvidePcomPowerInfoViewFactory(OverallMonitoringModule module) {
    this.module = module;
  }

  public static OverallMonitoringModule_ProvidePcomPowerInfoViewFactory create(
      OverallMonitoringModule module) {
    return new OverallMonitoringModule_ProvidePcomPowerInfoViewFactory(module);
  }

  public static OverallMonitoringContract.View provideView(OverallMonitoringModule instance) {
    // A module built with a null view fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OverallMonitoringContract.View get() {
    return provideView(module);
  }
}
