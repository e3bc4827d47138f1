/*
 * Produces AbnormalStopLimitContract.View by returning the view stored in the module. No Provider
 * is needed because the module already holds the view. The static provideView throws a
 * NullPointerException if that view is null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.AbnormalStopLimitContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory
    implements Factory<AbnormalStopLimitContract.View> {
  private final AbnormalStopLimitModule module;

  public AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory(
      AbnormalStopLimitModule module) {
    this.module = module;
  }

  @Override
  public AbnormalStopLimitContract.View get() {
    return provideView(module);
  }

  public static AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory create(
      AbnormalStopLimitModule module) {
    return new AbnormalStopLimitModule_ProvideAbnormalStopLimitViewFactory(module);
  }

  public static AbnormalStopLimitContract.View provideView(AbnormalStopLimitModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
