/*
 * Supplies the psId String by calling the static PollutionProductionCountModule.providePsId, so it
 * holds only a Provider for the View and no module instance.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideMyPsIdFactory implements Factory<String> {
  private final Provider<PollutionProductionCountContract.View> viewProvider;

  public PollutionProductionCountModule_ProvideMyPsIdFactory(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static PollutionProductionCountModule_ProvideMyPsIdFactory create(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    return new PollutionProductionCountModule_ProvideMyPsIdFactory(viewProvider);
  }

  /**
   * The View needs a fragment and an activity; the id comes from non-empty arguments or else the
   * stored myElePsId, and a null result throws NullPointerException.
   */
  public static String provideMyPsId(PollutionProductionCountContract.View view) {
    return Preconditions.checkNotNull(
        PollutionProductionCountModule.providePsId(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideMyPsId(viewProvider.get());
  }
}
