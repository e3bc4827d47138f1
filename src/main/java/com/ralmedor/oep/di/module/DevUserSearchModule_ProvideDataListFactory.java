/*
 * Supplies the @Named("mList") list by calling provideDataList() on the held DevUserSearchModule.
 * That method creates a new empty ArrayList on each call, and a null result is rejected with
 * NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.SystemUserVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DevUserSearchModule_ProvideDataListFactory implements Factory<List<SystemUserVO.DataBean>> {
  private final DevUserSearchModule module;

  public DevUserSearchModule_ProvideDataListFactory(DevUserSearchModule module) {
    this.module = module;
  }

  public static DevUserSearchModule_ProvideDataListFactory create(DevUserSearchModule module) {
    return new DevUserSearchModule_ProvideDataListFactory(module);
  }

  public static List<SystemUserVO.DataBean> provideDataList(DevUserSearchModule instance) {
    return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<SystemUserVO.DataBean> get() {
    // Nothing is cached here, so two get() calls return two separate empty lists.
    return provideDataList(module);
  }
}
