/*
 * Builds the "childAccountList" UserDetail list from AlarmTaskListPowerModule, not from the
 * handling module. A single INSTANCE suffices because the provider is static. Each get() returns a
 * new empty list, checked to be non-null before it is returned.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskListPowerModule_ProvidechildAccountListListFactory
        implements Factory<List<UserDetail>> {
  private static final AlarmTaskListPowerModule_ProvidechildAccountListListFactory INSTANCE =
          new AlarmTaskListPowerModule_ProvidechildAccountListListFactory();

  public static AlarmTaskListPowerModule_ProvidechildAccountListListFactory getInstance() {
    return INSTANCE;
  }

  public static List<UserDetail> provideChildAccountList() {
    return Preconditions.checkNotNull(
            AlarmTaskListPowerModule.provideChildAccountList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<UserDetail> get() {
    return provideChildAccountList();
  }
}
