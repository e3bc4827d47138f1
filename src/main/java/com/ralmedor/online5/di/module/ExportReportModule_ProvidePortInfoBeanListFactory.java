/*
 * Supplies a List<PortInfoBean> binding from the static
 * ExportReportModule.providePortInfoBeanList, so no module instance is needed and one stateless
 * factory is shared through create(). A null result from that method makes the proxy throw
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExportReportModule_ProvidePortInfoBeanListFactory
    implements Factory<List<PortInfoBean>> {
  private static final ExportReportModule_ProvidePortInfoBeanListFactory INSTANCE = new ExportReportModule_ProvidePortInfoBeanListFactory();

  @Override
  public List<PortInfoBean> get() {
    return proxyProvidePortInfoBeanList();
  }

  public static ExportReportModule_ProvidePortInfoBeanListFactory create() {
    return INSTANCE;
  }

  public static List<PortInfoBean> proxyProvidePortInfoBeanList() {
    return Preconditions.checkNotNull(ExportReportModule.providePortInfoBeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
