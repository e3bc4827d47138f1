/*
 * Hands out the PSPollutionPSListContract.View stored in a PSPollutionPSListModule; get calls the
 * static provideView, which throws NullPointerException if the module holds a null View.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory implements Factory<PSPollutionPSListContract.View> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory create(
      PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePSPollutionPSListViewFactory(module);
  }

  /**
   * Also callable directly with a module, without creating a factory instance.
   */
  public static PSPollutionPSListContract.View provideView(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionPSListContract.View get() {
    return provideView(module);
  }
}
