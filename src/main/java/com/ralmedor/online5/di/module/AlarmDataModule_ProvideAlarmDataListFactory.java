/*
 * Dagger factory for the alarm list. get() delegates to the module, whose provideList returns a
 * new empty ArrayList on each call it receives.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AlarmDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmDataModule_ProvideAlarmDataListFactory implements Factory<List<AlarmDataBean>> {
  private final AlarmDataModule module;

  public AlarmDataModule_ProvideAlarmDataListFactory(AlarmDataModule module) {
    this.module = module;
  }

  @Override
  public List<AlarmDataBean> get() {
    return provideList(module);
  }

  public static AlarmDataModule_ProvideAlarmDataListFactory create(AlarmDataModule module) {
    return new AlarmDataModule_ProvideAlarmDataListFactory(module);
  }

  public static List<AlarmDataBean> provideList(AlarmDataModule instance) {
    // A null list would raise an exception, but the module's new ArrayList is never null.
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
