/*
 * Supplies PSPollutionIndustryContract.View by calling provideView on the stored module, which
 * returns the view given to that module's constructor. No other dependency is needed, so create()
 * takes only the module.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionIndustryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory implements Factory<PSPollutionIndustryContract.View> {
  private final PSPollutionIndustryModule module;

  public PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory(
      PSPollutionIndustryModule module) {
    this.module = module;
  }

  public static PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory create(
      PSPollutionIndustryModule module) {
    return new PSPollutionIndustryModule_ProvidePSPollutionIndustryViewFactory(module);
  }

  public static PSPollutionIndustryContract.View provideView(PSPollutionIndustryModule instance) {
    // Rejects a null view with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PSPollutionIndustryContract.View get() {
    return provideView(module);
  }
}
