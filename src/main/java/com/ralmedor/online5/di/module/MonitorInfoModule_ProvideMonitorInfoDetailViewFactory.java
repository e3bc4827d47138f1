/*
 * Hands out the View that was stored in MonitorInfoModule when it was constructed. get() reads it
 * through module.provideMonitorInfoDetailView via the static helper.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.MonitorInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitorInfoModule_ProvideMonitorInfoDetailViewFactory
    implements Factory<MonitorInfoContract.View> {
  /**
   * This is the same module instance that received the View, so every get() returns that one View.
   */
  private final MonitorInfoModule module;

  public MonitorInfoModule_ProvideMonitorInfoDetailViewFactory(MonitorInfoModule module) {
    this.module = module;
  }

  public static MonitorInfoModule_ProvideMonitorInfoDetailViewFactory create(
      MonitorInfoModule module) {
    return new MonitorInfoModule_ProvideMonitorInfoDetailViewFactory(module);
  }

  public static MonitorInfoContract.View provideMonitorInfoDetailView(MonitorInfoModule module) {
    // A module built with a null View makes this throw NullPointerException on the first request
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideMonitorInfoDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MonitorInfoContract.View get() {
    return provideMonitorInfoDetailView(module);
  }
}
