/*
 * Produces the "attachCountList" binding by delegating to the module's provideAttachCountList. It
 * is a single stateless INSTANCE whose get() returns a new empty list on each call, and
 * checkNotNull turns any null from the module into a NullPointerException.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory implements Factory<List<String>> {
  private static final AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory INSTANCE = new AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory();

  public static AlarmTaskHandlePowerModule_ProvideAttachSizeListFactory getInstance() {
    return INSTANCE;
  }

  public static List<String> provideAttachCountList() {
    return Preconditions.checkNotNull(AlarmTaskHandlePowerModule.provideAttachCountList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return provideAttachCountList();
  }
}
