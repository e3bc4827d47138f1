/*
 * Dagger factory that builds a PortListAdapter. get() takes a List<PortVo> from listProvider and
 * passes it to PortListModule.provideAdapter via the static proxy, which throws
 * NullPointerException if the adapter is null.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PortListModule_ProvideItemAdapterFactory implements Factory<PortListAdapter> {
  private final PortListModule module;

  private final Provider<List<PortVo>> listProvider;

  public PortListModule_ProvideItemAdapterFactory(
      PortListModule module, Provider<List<PortVo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public PortListAdapter get() {
    // listProvider is called on each get(). Without outer caching, every adapter gets whatever
    // list that provider returns at that moment, possibly a new empty one.
    return proxyProvideItemAdapter(module, listProvider.get());
  }

  public static PortListModule_ProvideItemAdapterFactory create(
      PortListModule module, Provider<List<PortVo>> listProvider) {
    return new PortListModule_ProvideItemAdapterFactory(module, listProvider);
  }

  public static PortListAdapter proxyProvideItemAdapter(PortListModule instance, List<PortVo> list) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(list),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
