/*
 * Supplies a List<PortInfoBean> by calling the static MonitorDetailModule.providePortInfoBeanList.
 * It needs no module and no other inputs, so one shared factory instance serves every caller.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MonitorDetailModule_ProvidePortInfoBeanListFactory implements Factory<List<PortInfoBean>> {
  private static final MonitorDetailModule_ProvidePortInfoBeanListFactory INSTANCE = new MonitorDetailModule_ProvidePortInfoBeanListFactory();

  @Override
  public List<PortInfoBean> get() {
    return proxyProvidePortInfoBeanList();
  }

  public static MonitorDetailModule_ProvidePortInfoBeanListFactory create() {
    // Always returns the same INSTANCE. The list itself is still requested from the module on each
    // get().
    return INSTANCE;
  }

  public static List<PortInfoBean> proxyProvidePortInfoBeanList() {
    return Preconditions.checkNotNull(MonitorDetailModule.providePortInfoBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
