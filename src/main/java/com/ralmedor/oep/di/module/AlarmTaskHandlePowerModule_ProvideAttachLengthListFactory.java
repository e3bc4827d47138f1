/*
 * Supplies the "attachLengthList" binding through one stateless shared INSTANCE. Both get() and
 * the static provideAttachLengthList call the module's static method, and
 * Preconditions.checkNotNull throws a NullPointerException with the given message if that method
 * ever returns null.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory implements Factory<List<String>> {
  private static final AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory INSTANCE = new AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory();

  public static AlarmTaskHandlePowerModule_ProvideAttachLengthListFactory getInstance() {
    return INSTANCE;
  }

  public static List<String> provideAttachLengthList() {
    return Preconditions.checkNotNull(AlarmTaskHandlePowerModule.provideAttachLengthList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<String> get() {
    return provideAttachLengthList();
  }
}
