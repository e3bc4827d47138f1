/*
 * Factory for the recordList binding. Each get() calls
 * AlarmTaskDetailPowerModule.provideRecordList and returns a new empty list of AlarmTaskRecord.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_ProvidrecordListListFactory implements Factory<List<AlarmTaskRecord>> {
  /**
   * The class is stateless, so every create() call shares this single instance.
   */
  private static final AlarmTaskDetailPowerModule_ProvidrecordListListFactory INSTANCE = new AlarmTaskDetailPowerModule_ProvidrecordListListFactory();

  @Override
  public List<AlarmTaskRecord> get() {
    return proxyProvideRecordList();
  }

  public static AlarmTaskDetailPowerModule_ProvidrecordListListFactory create() {
    return INSTANCE;
  }

  public static List<AlarmTaskRecord> proxyProvideRecordList() {
    // If the static provider returned null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
