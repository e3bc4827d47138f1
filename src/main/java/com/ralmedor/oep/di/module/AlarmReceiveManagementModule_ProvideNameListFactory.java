/*
 * Factory for the alert receiver list. Each get() calls
 * AlarmReceiveManagementModule.provideAlertReceiverList, so every call returns a new empty
 * ArrayList.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmReceiveManagementModule_ProvideNameListFactory implements Factory<List<AlertReceiverSimpleBean>> {
  /**
   * No fields are held, so one static instance serves every create() call.
   */
  private static final AlarmReceiveManagementModule_ProvideNameListFactory INSTANCE = new AlarmReceiveManagementModule_ProvideNameListFactory();

  @Override
  public List<AlertReceiverSimpleBean> get() {
    return proxyProvideNameList();
  }

  public static AlarmReceiveManagementModule_ProvideNameListFactory create() {
    return INSTANCE;
  }

  public static List<AlertReceiverSimpleBean> proxyProvideNameList() {
    // If the static provider returned null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(AlarmReceiveManagementModule.provideAlertReceiverList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
