/*
 * Exposes the navigationRouterStr string of PSPollutionPSListModule as a Dagger Factory; get
 * forwards to the static provideNavigationRouterStr, which null-checks the module's result.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvideNavigationRouterStrFactory implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvideNavigationRouterStrFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvideNavigationRouterStrFactory create(
      PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvideNavigationRouterStrFactory(module);
  }

  /**
   * If the fragment has no arguments or no such key, the module answers with an empty string,
   * which passes this check.
   */
  public static String provideNavigationRouterStr(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.provideNavigationRouterStr(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideNavigationRouterStr(module);
  }
}
