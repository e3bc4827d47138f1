/*
 * Builds the PsPhotoAdapter binding in two steps: get() first pulls a List<PsInfo> from the stored
 * provider, then passes it to provideItemAdapter on the module. The provider is the source of the
 * list, so which list instance the adapter gets depends on how that provider is scoped.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsInfo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DeviceListForPhotoModule_ProvideItemAdapterFactory implements Factory<PsPhotoAdapter> {
  private final DeviceListForPhotoModule module;

  private final Provider<List<PsInfo>> provider;

  public DeviceListForPhotoModule_ProvideItemAdapterFactory(DeviceListForPhotoModule module,
      Provider<List<PsInfo>> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PsPhotoAdapter get() {
    return proxyProvideItemAdapter(module, provider.get());
  }

  public static DeviceListForPhotoModule_ProvideItemAdapterFactory create(DeviceListForPhotoModule module,
      Provider<List<PsInfo>> provider) {
    return new DeviceListForPhotoModule_ProvideItemAdapterFactory(module, provider);
  }

  /**
   * The null check throws NullPointerException with this message if the module returns no adapter.
   */
  public static PsPhotoAdapter proxyProvideItemAdapter(DeviceListForPhotoModule instance, List<PsInfo> datas) {
    return Preconditions.checkNotNull(instance.provideItemAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
