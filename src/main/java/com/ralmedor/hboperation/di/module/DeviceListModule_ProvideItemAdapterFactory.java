/*
 * Builds the DeviceListAdapter binding: get() asks the stored provider for a
 * List<MonitorInfoWithSignVo> and passes it to provideItemAdapter on the module, which wraps it in
 * a new adapter. The adapter therefore holds whatever list instance that provider returns, shared
 * or fresh depending on its scoping.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeviceListModule_ProvideItemAdapterFactory implements Factory<DeviceListAdapter> {
  private final DeviceListModule module;

  private final Provider<List<MonitorInfoWithSignVo>> provider;

  public DeviceListModule_ProvideItemAdapterFactory(DeviceListModule module,
      Provider<List<MonitorInfoWithSignVo>> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public DeviceListAdapter get() {
    return proxyProvideItemAdapter(module, provider.get());
  }

  public static DeviceListModule_ProvideItemAdapterFactory create(DeviceListModule module,
      Provider<List<MonitorInfoWithSignVo>> provider) {
    return new DeviceListModule_ProvideItemAdapterFactory(module, provider);
  }

  /**
   * A null adapter from the module throws NullPointerException with this message.
   */
  public static DeviceListAdapter proxyProvideItemAdapter(DeviceListModule instance,
      List<MonitorInfoWithSignVo> datas) {
    return Preconditions.checkNotNull(instance.provideItemAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
