/*
 * Factory for the record_type list. Each get() calls AlarmTaskDetailPowerModule.provideRecordType
 * and yields a new empty list of Dictionary.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskDetailPowerModule_Providerecord_typeListFactory implements Factory<List<Dictionary>> {
  /**
   * The class is stateless, so create() always hands back this instance.
   */
  private static final AlarmTaskDetailPowerModule_Providerecord_typeListFactory INSTANCE = new AlarmTaskDetailPowerModule_Providerecord_typeListFactory();

  @Override
  public List<Dictionary> get() {
    return proxyProvideRecordTypeList();
  }

  public static AlarmTaskDetailPowerModule_Providerecord_typeListFactory create() {
    return INSTANCE;
  }

  public static List<Dictionary> proxyProvideRecordTypeList() {
    // A null result from the provider is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(AlarmTaskDetailPowerModule.provideRecordType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
