/*
 * Supplies List<AbnormalResultVo> through the static PsAbnormalDataModule.provideList. create()
 * always returns the single stateless INSTANCE.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AbnormalResultVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PsAbnormalDataModule_ProvideListFactory
    implements Factory<List<AbnormalResultVo>> {

  private static final PsAbnormalDataModule_ProvideListFactory INSTANCE =
      new PsAbnormalDataModule_ProvideListFactory();

  public static PsAbnormalDataModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<AbnormalResultVo> provideList() {
    // Each direct call yields a new empty ArrayList, and sharing within a fragment comes from the
    // scope on the module method. A null result raises NullPointerException.
    return Preconditions.checkNotNull(
        PsAbnormalDataModule.provideList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public List<AbnormalResultVo> get() {
    return provideList();
  }
}
