/*
 * Hands out the PSPollutionOrganContract.View held by a PSPollutionOrganModule. get calls the
 * static provideView, which reads module.provideView and throws NullPointerException with the
 * given message if the module returns null.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory implements Factory<PSPollutionOrganContract.View> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory create(
      PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganViewFactory(module);
  }

  /**
   * Usable directly by a component that already holds the module, without building a factory
   * instance.
   */
  public static PSPollutionOrganContract.View provideView(PSPollutionOrganModule module) {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionOrganContract.View get() {
    return provideView(module);
  }
}
