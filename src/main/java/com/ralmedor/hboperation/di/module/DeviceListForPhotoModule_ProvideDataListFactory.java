/*
 * Hands out the module's List<MonitorInfoVo> binding: get() and the static proxy both call
 * provideDataList on the stored module, and create() is shorthand for the constructor.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.monitorInfo.MonitorInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceListForPhotoModule_ProvideDataListFactory implements Factory<List<MonitorInfoVo>> {
  private final DeviceListForPhotoModule module;

  public DeviceListForPhotoModule_ProvideDataListFactory(DeviceListForPhotoModule module) {
    this.module = module;
  }

  @Override
  public List<MonitorInfoVo> get() {
    return proxyProvideDataList(module);
  }

  public static DeviceListForPhotoModule_ProvideDataListFactory create(DeviceListForPhotoModule module) {
    return new DeviceListForPhotoModule_ProvideDataListFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if provideDataList returns null; this class
   * caches nothing, so each call yields a new empty list.
   */
  public static List<MonitorInfoVo> proxyProvideDataList(DeviceListForPhotoModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
