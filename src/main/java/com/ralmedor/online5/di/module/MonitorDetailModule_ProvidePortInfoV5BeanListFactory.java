/*
 * Supplies the portInfoV5BeanList list from the static
 * MonitorDetailModule.providePortInfoV5BeanList, so create() returns one shared stateless factory.
 * Each get() yields a new empty ArrayList; sharing one list with the adapter relies on the
 * fragment scope. A null result would throw NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MonitorDetailModule_ProvidePortInfoV5BeanListFactory
    implements Factory<List<PortInfoVONew>> {
  private static final MonitorDetailModule_ProvidePortInfoV5BeanListFactory INSTANCE = new MonitorDetailModule_ProvidePortInfoV5BeanListFactory();

  @Override
  public List<PortInfoVONew> get() {
    return proxyProvidePortInfoV5BeanList();
  }

  public static MonitorDetailModule_ProvidePortInfoV5BeanListFactory create() {
    return INSTANCE;
  }

  public static List<PortInfoVONew> proxyProvidePortInfoV5BeanList() {
    return Preconditions.checkNotNull(MonitorDetailModule.providePortInfoV5BeanList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
