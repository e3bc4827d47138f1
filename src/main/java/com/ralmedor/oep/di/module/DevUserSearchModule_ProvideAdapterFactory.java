/*
 * Builds a DevUserSearchAdapter by taking the @Named("mList") list from dataListProvider and
 * passing it to provideAdapter on the held module. The constructor and create() only store their
 * arguments, and all the work happens in get().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DevUserSearchModule_ProvideAdapterFactory implements Factory<DevUserSearchAdapter> {
  private final DevUserSearchModule module;

  private final Provider<List<SystemUserVO.DataBean>> dataListProvider;

  public DevUserSearchModule_ProvideAdapterFactory(
      DevUserSearchModule module, Provider<List<SystemUserVO.DataBean>> dataListProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
  }

  public static DevUserSearchModule_ProvideAdapterFactory create(
      DevUserSearchModule module, Provider<List<SystemUserVO.DataBean>> dataListProvider) {
    return new DevUserSearchModule_ProvideAdapterFactory(module, dataListProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns a null adapter.
   */
  public static DevUserSearchAdapter provideAdapter(DevUserSearchModule instance, List<SystemUserVO.DataBean> mList) {
    return Preconditions.checkNotNull(instance.provideAdapter(mList), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DevUserSearchAdapter get() {
    // Each get() fetches the list and then builds a new adapter, because this class keeps no
    // cached result.
    return provideAdapter(module, dataListProvider.get());
  }
}
