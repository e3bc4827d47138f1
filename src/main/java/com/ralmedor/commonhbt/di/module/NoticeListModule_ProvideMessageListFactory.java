/*
 * Dagger factory for the notice list binding; it keeps the module instance because
 * provideMessageList is not static, and each get() asks the module for a new empty list.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class NoticeListModule_ProvideMessageListFactory implements Factory<List<NoticeVO.DataBean>> {
  private final NoticeListModule module;

  public NoticeListModule_ProvideMessageListFactory(NoticeListModule module) {
    this.module = module;
  }

  @Override
  public List<NoticeVO.DataBean> get() {
    return proxyProvideMessageList(module);
  }

  public static NoticeListModule_ProvideMessageListFactory create(NoticeListModule module) {
    return new NoticeListModule_ProvideMessageListFactory(module);
  }

  public static List<NoticeVO.DataBean> proxyProvideMessageList(NoticeListModule instance) {
    // Throws a NullPointerException with this message if the module ever returns null instead of a
    // list.
    return Preconditions.checkNotNull(instance.provideMessageList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
