/*
 * Supplies a List<MissingDataPageVO> from the static
 * MissingDataDetailsModule.provideMissingDataPageVOList, so create() returns one shared stateless
 * factory. Each get() calls that method again and receives a new empty ArrayList; sharing one list
 * depends on the fragment scope, not on this factory. A null result throws NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.MissingDataPageVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MissingDataDetailsModule_ProvideMissingDataPageVOListFactory
    implements Factory<List<MissingDataPageVO>> {
  private static final MissingDataDetailsModule_ProvideMissingDataPageVOListFactory INSTANCE = new MissingDataDetailsModule_ProvideMissingDataPageVOListFactory();

  @Override
  public List<MissingDataPageVO> get() {
    return proxyProvideMissingDataPageVOList();
  }

  public static MissingDataDetailsModule_ProvideMissingDataPageVOListFactory create() {
    return INSTANCE;
  }

  public static List<MissingDataPageVO> proxyProvideMissingDataPageVOList() {
    return Preconditions.checkNotNull(MissingDataDetailsModule.provideMissingDataPageVOList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
