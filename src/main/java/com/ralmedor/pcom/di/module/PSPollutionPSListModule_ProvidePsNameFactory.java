/*
 * Exposes the psName string of PSPollutionPSListModule as a Dagger Factory; get forwards to the
 * static providePsName.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionPSListModule_ProvidePsNameFactory implements Factory<String> {
  private final PSPollutionPSListModule module;

  public PSPollutionPSListModule_ProvidePsNameFactory(PSPollutionPSListModule module) {
    this.module = module;
  }

  public static PSPollutionPSListModule_ProvidePsNameFactory create(PSPollutionPSListModule module) {
    return new PSPollutionPSListModule_ProvidePsNameFactory(module);
  }

  /**
   * The module returns an empty string; a null there would throw NullPointerException from
   * checkNotNull.
   */
  public static String providePsName(PSPollutionPSListModule module) {
    return Preconditions.checkNotNull(
        module.providePsName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return providePsName(module);
  }
}
