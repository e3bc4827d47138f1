/*
 * Hands out the List<Dgi.EmbeddedBean.DgisBean> binding of the photo device list module by calling
 * provideDgiList on the stored module each time get() runs.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.Dgi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DeviceListForPhotoModule_ProvideDgiListFactory implements Factory<List<Dgi.EmbeddedBean.DgisBean>> {
  private final DeviceListForPhotoModule module;

  public DeviceListForPhotoModule_ProvideDgiListFactory(DeviceListForPhotoModule module) {
    this.module = module;
  }

  @Override
  public List<Dgi.EmbeddedBean.DgisBean> get() {
    return proxyProvideDgiList(module);
  }

  public static DeviceListForPhotoModule_ProvideDgiListFactory create(DeviceListForPhotoModule module) {
    return new DeviceListForPhotoModule_ProvideDgiListFactory(module);
  }

  /**
   * Wraps the call in a null check that throws NullPointerException with the given message; with
   * no caching here, every call returns a fresh empty list.
   */
  public static List<Dgi.EmbeddedBean.DgisBean> proxyProvideDgiList(DeviceListForPhotoModule instance) {
    return Preconditions.checkNotNull(instance.provideDgiList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
