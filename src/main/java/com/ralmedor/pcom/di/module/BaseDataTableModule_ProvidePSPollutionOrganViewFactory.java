/*
 * Supplies the PSPollutionOrgan view contract by returning the view that the held
 * BaseDataTableModule was constructed with.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PSPollutionOrganContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseDataTableModule_ProvidePSPollutionOrganViewFactory implements Factory<PSPollutionOrganContract.View> {
  private final BaseDataTableModule module;

  public BaseDataTableModule_ProvidePSPollutionOrganViewFactory(BaseDataTableModule module) {
    this.module = module;
  }

  @Override
  public PSPollutionOrganContract.View get() {
    return provideView(module);
  }

  public static BaseDataTableModule_ProvidePSPollutionOrganViewFactory create(
      BaseDataTableModule module) {
    return new BaseDataTableModule_ProvidePSPollutionOrganViewFactory(module);
  }

  public static PSPollutionOrganContract.View provideView(BaseDataTableModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with this
    // message rather than handing null to the consumer.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
