/*
 * Supplies the @Named("task_source") List<BusinessDictionaryOrgan> by calling the static
 * FixTaskPowerDetailModule.provideTaskSourceList(), which returns a fresh empty list on each call.
 * The factory holds no state, so a single eagerly created INSTANCE is reused, and a null result
 * raises NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideTaskSourceListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final FixTaskPowerDetailModule_ProvideTaskSourceListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideTaskSourceListFactory();

  public static FixTaskPowerDetailModule_ProvideTaskSourceListFactory getInstance() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> provideTaskSourceList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideTaskSourceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return provideTaskSourceList();
  }
}
