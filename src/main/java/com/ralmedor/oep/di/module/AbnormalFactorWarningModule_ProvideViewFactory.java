/*
 * Adapts AbnormalFactorWarningModule.provideView to Dagger's Factory, so that each get() returns
 * the view object stored in the given module instance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalFactorWarningModule_ProvideViewFactory implements Factory<AbnormalFactorWarningContract.View> {
  private final AbnormalFactorWarningModule module;

  public AbnormalFactorWarningModule_ProvideViewFactory(AbnormalFactorWarningModule module) {
    this.module = module;
  }

  @Override
  public AbnormalFactorWarningContract.View get() {
    return proxyProvideView(module);
  }

  public static AbnormalFactorWarningModule_ProvideViewFactory create(
      AbnormalFactorWarningModule module) {
    return new AbnormalFactorWarningModule_ProvideViewFactory(module);
  }

  public static AbnormalFactorWarningContract.View proxyProvideView(
      AbnormalFactorWarningModule instance) {
    // A module built with a null view fails here with a NullPointerException rather than injecting
    // null into the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
