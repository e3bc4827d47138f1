/*
 * Factory that calls the static AlarmReceiveManagementModule.provideHaveBindOnline on each get(),
 * so the preference is read again on every call.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;

public final class AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory implements Factory<Boolean> {
  /**
   * The class holds no state, so one shared instance is returned by every create() call.
   */
  private static final AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory INSTANCE = new AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory();

  @Override
  public Boolean get() {
    return proxyProvideHaveBindOnline();
  }

  public static AlarmReceiveManagementModule_ProvideHaveBindOnlineFactory create() {
    return INSTANCE;
  }

  public static boolean proxyProvideHaveBindOnline() {
    return AlarmReceiveManagementModule.provideHaveBindOnline();
  }
}
