/*
 * Dagger factory for the alarm-data view. get() goes through the static provideDetailView, which
 * reads the view stored in the module, so each call yields the same object.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AlarmDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmDataModule_ProvideAlarmDataDetailViewFactory implements Factory<AlarmDataContract.View> {
  private final AlarmDataModule module;

  public AlarmDataModule_ProvideAlarmDataDetailViewFactory(AlarmDataModule module) {
    this.module = module;
  }

  @Override
  public AlarmDataContract.View get() {
    return provideDetailView(module);
  }

  public static AlarmDataModule_ProvideAlarmDataDetailViewFactory create(AlarmDataModule module) {
    return new AlarmDataModule_ProvideAlarmDataDetailViewFactory(module);
  }

  public static AlarmDataContract.View provideDetailView(AlarmDataModule instance) {
    // Only a module constructed with a null view makes this throw.
    return Preconditions.checkNotNull(instance.provideDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
