/*
 * Supplies the @Named("fix_record_type") List<Dictionary> through the static
 * FixTaskPowerDetailModule.provideRecordTypeList(), so each get() yields a new empty list. The
 * factory keeps no state and is shared as INSTANCE, and a null return throws NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideRecordTypeListFactory implements Factory<List<Dictionary>> {
  private static final FixTaskPowerDetailModule_ProvideRecordTypeListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideRecordTypeListFactory();

  public static FixTaskPowerDetailModule_ProvideRecordTypeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<Dictionary> provideRecordTypeList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideRecordTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<Dictionary> get() {
    return provideRecordTypeList();
  }
}
