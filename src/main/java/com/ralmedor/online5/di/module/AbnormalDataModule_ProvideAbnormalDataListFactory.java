/*
 * Dagger factory for the abnormal-data result list. get() delegates to the module, whose
 * provideList creates a fresh empty ArrayList on every direct call, so sharing one list depends on
 * the fragment scope around this binding.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AbnormalDataModule_ProvideAbnormalDataListFactory implements Factory<List<AbnormalDataBean>> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvideAbnormalDataListFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public List<AbnormalDataBean> get() {
    return provideList(module);
  }

  public static AbnormalDataModule_ProvideAbnormalDataListFactory create(AbnormalDataModule module) {
    return new AbnormalDataModule_ProvideAbnormalDataListFactory(module);
  }

  public static List<AbnormalDataBean> provideList(AbnormalDataModule instance) {
    // A null list from the module ends in an exception.
    return Preconditions.checkNotNull(instance.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
