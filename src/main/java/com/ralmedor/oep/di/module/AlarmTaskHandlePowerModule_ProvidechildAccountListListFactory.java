/*
 * Creates the "childAccountList" list of UserDetail entries for the alarm task handling screen.
 * Because the module method is static, the factory needs no module instance and keeps one shared
 * INSTANCE. The static provideChildAccountList can also be called directly, without going through
 * get(), and it applies the same non-null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory
        implements Factory<List<UserDetail>> {
  private static final AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory INSTANCE =
          new AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory();

  public static AlarmTaskHandlePowerModule_ProvidechildAccountListListFactory getInstance() {
    return INSTANCE;
  }

  public static List<UserDetail> provideChildAccountList() {
    return Preconditions.checkNotNull(
            AlarmTaskHandlePowerModule.provideChildAccountList(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<UserDetail> get() {
    return provideChildAccountList();
  }
}
