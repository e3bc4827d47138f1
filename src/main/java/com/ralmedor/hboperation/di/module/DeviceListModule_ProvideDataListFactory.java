/*
 * Hands out the List<MonitorInfoWithSignVo> binding by calling provideDataList on the stored
 * device list module; create() only wraps the constructor.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceListModule_ProvideDataListFactory implements Factory<List<MonitorInfoWithSignVo>> {
  private final DeviceListModule module;

  public DeviceListModule_ProvideDataListFactory(DeviceListModule module) {
    this.module = module;
  }

  @Override
  public List<MonitorInfoWithSignVo> get() {
    return proxyProvideDataList(module);
  }

  public static DeviceListModule_ProvideDataListFactory create(DeviceListModule module) {
    return new DeviceListModule_ProvideDataListFactory(module);
  }

  /**
   * A null result throws NullPointerException with this message; otherwise every call returns a
   * new empty list, because this class keeps none.
   */
  public static List<MonitorInfoWithSignVo> proxyProvideDataList(DeviceListModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
