/*
 * Dagger factory that hands out the abnormal-data view stored in the module. get() delegates to
 * the static provideDetailView, so callers with and without a factory instance share one path.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AbnormalDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalDataModule_ProvideAbnormalDataDetailViewFactory implements Factory<AbnormalDataContract.View> {
  private final AbnormalDataModule module;

  public AbnormalDataModule_ProvideAbnormalDataDetailViewFactory(AbnormalDataModule module) {
    this.module = module;
  }

  @Override
  public AbnormalDataContract.View get() {
    return provideDetailView(module);
  }

  public static AbnormalDataModule_ProvideAbnormalDataDetailViewFactory create(
      AbnormalDataModule module) {
    return new AbnormalDataModule_ProvideAbnormalDataDetailViewFactory(module);
  }

  public static AbnormalDataContract.View provideDetailView(AbnormalDataModule instance) {
    // The check fires only if the module was constructed with a null view.
    return Preconditions.checkNotNull(instance.provideDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
