/*
 * Hands out the List<PsInfo> binding by calling provideList on the stored module; create() just
 * wraps the constructor.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceListForPhotoModule_ProvideListFactory implements Factory<List<PsInfo>> {
  private final DeviceListForPhotoModule module;

  public DeviceListForPhotoModule_ProvideListFactory(DeviceListForPhotoModule module) {
    this.module = module;
  }

  @Override
  public List<PsInfo> get() {
    return proxyProvideList(module);
  }

  public static DeviceListForPhotoModule_ProvideListFactory create(DeviceListForPhotoModule module) {
    return new DeviceListForPhotoModule_ProvideListFactory(module);
  }

  /**
   * Throws NullPointerException with this message when provideList returns null; otherwise each
   * call returns a new empty list, since no caching happens here.
   */
  public static List<PsInfo> proxyProvideList(DeviceListForPhotoModule instance) {
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
