/*
 * Provides the List<AlarmResultVo> binding by calling the static PsAlarmDataModule.provideList.
 * Each get() therefore yields a new, empty ArrayList, and this factory does no caching.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AlarmResultVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsAlarmDataModule_ProvideListFactory implements Factory<List<AlarmResultVo>> {
  @Override
  public List<AlarmResultVo> get() {
    return proxyProvideList();
  }

  /**
   * A single instance is shared because the factory keeps no state of its own.
   */
  private static final PsAlarmDataModule_ProvideListFactory INSTANCE = new PsAlarmDataModule_ProvideListFactory();

  public static PsAlarmDataModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<AlarmResultVo> proxyProvideList() {
    // checkNotNull guarantees that injected code never sees a null list.
    return Preconditions.checkNotNull(PsAlarmDataModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
