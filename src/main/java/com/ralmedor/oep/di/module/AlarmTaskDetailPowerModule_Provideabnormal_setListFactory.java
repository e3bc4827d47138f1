/*
 * Factory for the abnormal_set list. Each get() calls
 * AlarmTaskDetailPowerModule.provideAbnormalSet and returns a new empty list of Dictionary.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Provideabnormal_setListFactory implements Factory<List<Dictionary>> {
  /**
   * No state is held, so create() always returns this single instance.
   */
  private static final AlarmTaskDetailPowerModule_Provideabnormal_setListFactory INSTANCE = new AlarmTaskDetailPowerModule_Provideabnormal_setListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideAbnormalSetList();
  }

  public static AlarmTaskDetailPowerModule_Provideabnormal_setListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideAbnormalSetList() {
    // A null return from the provider method fails here with a NullPointerException.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideAbnormalSet(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
