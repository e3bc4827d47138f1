/*
 * Dagger factory that builds a PsListAdapter. get() takes the bean list from listProvider and
 * passes it to PsListModule.provideAdapter through the static proxy, which throws
 * NullPointerException if the adapter comes back null. create and the proxy are static entry
 * points that need no factory instance.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;
import com.ralmedor.hboperation.mvp.ui.adapter.PsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PsListModule_ProvideItemAdapterFactory implements Factory<PsListAdapter> {
  private final PsListModule module;

  private final Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider;

  public PsListModule_ProvideItemAdapterFactory(
      PsListModule module,
      Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public PsListAdapter get() {
    // The list is fetched first, on every call, so the adapter wraps whichever instance
    // listProvider returns at that time.
    return proxyProvideItemAdapter(module, listProvider.get());
  }

  public static PsListModule_ProvideItemAdapterFactory create(
      PsListModule module, Provider<List<PsItemVo.EmbeddedBean.PsInfoListVoesBean>> listProvider) {
    return new PsListModule_ProvideItemAdapterFactory(module, listProvider);
  }

  public static PsListAdapter proxyProvideItemAdapter(
      PsListModule instance, List<PsItemVo.EmbeddedBean.PsInfoListVoesBean> list) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
