/*
 * Supplies the alarm center page size as an Integer by calling the held module's providePageSize
 * on each request.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class AlarmCenterModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final AlarmCenterModule module;

  public AlarmCenterModule_ProvidePageSizeFactory(AlarmCenterModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static AlarmCenterModule_ProvidePageSizeFactory create(AlarmCenterModule module) {
    return new AlarmCenterModule_ProvidePageSizeFactory(module);
  }

  /**
   * Returns a primitive int, which cannot be null, so unlike the object factories there is no null
   * check.
   */
  public static int providePageSize(AlarmCenterModule instance) {
    return instance.providePageSize();
  }
}
