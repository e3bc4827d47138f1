/*
 * Supplies the psName String by calling the static PollutionProductionCountModule.providePsName,
 * holding only a Provider for the View rather than a module.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.PollutionProductionCountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PollutionProductionCountModule_ProvideMyPsNameFactory
    implements Factory<String> {
  private final Provider<PollutionProductionCountContract.View> viewProvider;

  public PollutionProductionCountModule_ProvideMyPsNameFactory(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static PollutionProductionCountModule_ProvideMyPsNameFactory create(
      Provider<PollutionProductionCountContract.View> viewProvider) {
    return new PollutionProductionCountModule_ProvideMyPsNameFactory(viewProvider);
  }

  /**
   * Uses the fragment's non-empty psName argument, otherwise the stored myPsName value; a null
   * result throws NullPointerException from checkNotNull.
   */
  public static String provideMyPsName(PollutionProductionCountContract.View view) {
    return Preconditions.checkNotNull(
        PollutionProductionCountModule.providePsName(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideMyPsName(viewProvider.get());
  }
}
