/*
 * Supplies the alarm center's view contract by delegating to the module's provideView method and
 * rejecting a null result. The factory holds one module reference, and each get() call asks the
 * module again rather than caching the view.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AlarmCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmCenterModule_ProvideDataMissPercentDetailViewFactory implements Factory<AlarmCenterContract.View> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvideDataMissPercentDetailViewFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public AlarmCenterContract.View get() {
    return provideDataMissPercentDetailView(module);
  }

  public static AlarmCenterModule_ProvideDataMissPercentDetailViewFactory create(
      AlarmCenterModule module) {
    return new AlarmCenterModule_ProvideDataMissPercentDetailViewFactory(module);
  }

  public static AlarmCenterContract.View provideDataMissPercentDetailView(AlarmCenterModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
