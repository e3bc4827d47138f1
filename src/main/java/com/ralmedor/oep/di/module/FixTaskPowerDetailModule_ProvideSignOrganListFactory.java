/*
 * Supplies the @Named("sign_organ") List<BusinessDictionaryOrgan> by calling the static
 * FixTaskPowerDetailModule.provideSignOrganList(), which returns a fresh empty list per call. No
 * module instance is needed, so one eagerly created INSTANCE serves all callers, and a null result
 * raises NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDetailModule_ProvideSignOrganListFactory implements Factory<List<BusinessDictionaryOrgan>> {
  private static final FixTaskPowerDetailModule_ProvideSignOrganListFactory INSTANCE = new FixTaskPowerDetailModule_ProvideSignOrganListFactory();

  public static FixTaskPowerDetailModule_ProvideSignOrganListFactory getInstance() {
    return INSTANCE;
  }

  public static List<BusinessDictionaryOrgan> provideSignOrganList() {
    return Preconditions.checkNotNull(FixTaskPowerDetailModule.provideSignOrganList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<BusinessDictionaryOrgan> get() {
    return provideSignOrganList();
  }
}
