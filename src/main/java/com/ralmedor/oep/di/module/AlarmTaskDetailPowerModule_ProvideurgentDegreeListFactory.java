/*
 * Factory for the urgentDegreeList binding. Each get() calls
 * AlarmTaskDetailPowerModule.provideUrgentDegreeList and returns a new empty list of Dictionary.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory implements Factory<List<Dictionary>> {
  /**
   * This factory has no state, so create() always returns this instance.
   */
  private static final AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory INSTANCE = new AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideUrgentDegreeList();
  }

  public static AlarmTaskDetailPowerModule_ProvideurgentDegreeListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideUrgentDegreeList() {
    // A null result from the provider method is rejected with a NullPointerException.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideUrgentDegreeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
