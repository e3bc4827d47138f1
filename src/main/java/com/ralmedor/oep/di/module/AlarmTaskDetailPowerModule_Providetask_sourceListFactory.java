/*
 * Factory for the task_source list. Each get() calls AlarmTaskDetailPowerModule.provideTaskSource
 * and returns a new empty BusinessDictionaryOrgan list.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providetask_sourceListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  /**
   * No fields are held, so this single instance is what every create() call returns.
   */
  private static final AlarmTaskDetailPowerModule_Providetask_sourceListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providetask_sourceListFactory();

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return proxyProvideTaskSourceList();
  }

  public static AlarmTaskDetailPowerModule_Providetask_sourceListFactory create() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> proxyProvideTaskSourceList() {
    // A null from the non-@Nullable provider method fails here with a NullPointerException.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideTaskSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
