/*
 * Serves the "attachTypeList" binding with a single stateless factory. Each get() goes through the
 * static provideAttachTypeList, which calls the module and enforces a non-null result via
 * checkNotNull before returning the new empty list.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory implements Factory<List<String>> {
  private static final AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory INSTANCE = new AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory();

  public static AlarmTaskHandlePowerModule_ProvideAttachTypeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<String> provideAttachTypeList() {
    return Preconditions.checkNotNull(AlarmTaskHandlePowerModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return provideAttachTypeList();
  }
}
