/*
 * Dagger factory for the notice adapter. It keeps the module and a provider of the notice list;
 * each get() fetches the list from that provider and asks the module to build a new adapter around
 * it, including the click navigation.
 */
package com.ralmedor.commonhbt.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;
import com.ralmedor.commonhbt.mvp.ui.adapter.NoticeItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NoticeListModule_ProvideMessageItemAdapterFactory implements Factory<NoticeItemAdapter> {
  private final NoticeListModule module;

  private final Provider<List<NoticeVO.DataBean>> listProvider;

  public NoticeListModule_ProvideMessageItemAdapterFactory(NoticeListModule module,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public NoticeItemAdapter get() {
    // The list is fetched at call time, so the adapter shares whatever instance the list provider
    // supplies at that moment, and the click handler reads from that same list.
    return proxyProvideMessageItemAdapter(module, listProvider.get());
  }

  public static NoticeListModule_ProvideMessageItemAdapterFactory create(NoticeListModule module,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    return new NoticeListModule_ProvideMessageItemAdapterFactory(module, listProvider);
  }

  public static NoticeItemAdapter proxyProvideMessageItemAdapter(NoticeListModule instance,
      List<NoticeVO.DataBean> list) {
    // A null adapter from the module raises a NullPointerException; the module always constructs
    // one.
    return Preconditions.checkNotNull(instance.provideMessageItemAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
