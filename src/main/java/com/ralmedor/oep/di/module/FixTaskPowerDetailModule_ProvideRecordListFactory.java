/*
 * Supplies the @Named("recordList") List<FixTaskRecord> by calling the static
 * FixTaskPowerDetailModule.provideRecordList(), which creates an empty list per call. The
 * stateless factory is one eagerly built INSTANCE, and a null return throws NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideRecordListFactory implements Factory<List<FixTaskRecord>> {
  private static final FixTaskPowerDetailModule_ProvideRecordListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideRecordListFactory();

  public static FixTaskPowerDetailModule_ProvideRecordListFactory getInstance() {
    return INSTANCE;
  }

  public static List<FixTaskRecord> provideRecordList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideRecordList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<FixTaskRecord> get() {
    return provideRecordList();
  }
}
