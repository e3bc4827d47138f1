/*
 * Factory that calls the static AlarmReceiveManagementModule.provideHaveBindPower on each get(),
 * which reads the preference again every time.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;

public final class AlarmReceiveManagementModule_ProvideHaveBindPowerFactory implements Factory<Boolean> {
  /**
   * Stateless, so create() always returns this single shared instance.
   */
  private static final AlarmReceiveManagementModule_ProvideHaveBindPowerFactory INSTANCE = new AlarmReceiveManagementModule_ProvideHaveBindPowerFactory();

  @Override
  public Boolean get() {
    return proxyProvideHaveBindPower();
  }

  public static AlarmReceiveManagementModule_ProvideHaveBindPowerFactory create() {
    return INSTANCE;
  }

  public static boolean proxyProvideHaveBindPower() {
    return AlarmReceiveManagementModule.provideHaveBindPower();
  }
}
