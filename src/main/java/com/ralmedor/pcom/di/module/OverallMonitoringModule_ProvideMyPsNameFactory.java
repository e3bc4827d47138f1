/*
 * Supplies the psName string. get() obtains the view from viewProvider and passes it to
 * OverallMonitoringModule.provideMyPsName. That method returns the fragment argument when it is
 * present and non-empty, and otherwise the myPsName preference.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OverallMonitoringModule_ProvideMyPsNameFactory implements Factory<String> {
  private final Provider<OverallMonitoringContract.View> viewProvider;

  public OverallMonitoringModule_ProvideMyPsNameFactory(
      Provider<OverallMonitoringContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static OverallMonitoringModule_ProvideMyPsNameFactory create(
      Provider<OverallMonitoringContract.View> viewProvider) {
    return new OverallMonitoringModule_ProvideMyPsNameFactory(viewProvider);
  }

  public static String provideMyPsName(OverallMonitoringContract.View view) {
    // A null from the lookup becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(OverallMonitoringModule.provideMyPsName(view), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideMyPsName(viewProvider.get());
  }
}
