/*
 * Supplies the period-type String from PSPollutionOrganModule.providePeriodType through Dagger's
 * Factory interface, with get forwarding to the static providePeriodType.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePeriodTypeFactory implements Factory<String> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePeriodTypeFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  public static PSPollutionOrganModule_ProvidePeriodTypeFactory create(
      PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePeriodTypeFactory(module);
  }

  /**
   * A null from the module is never passed on: checkNotNull throws NullPointerException instead,
   * so anything injected here gets a non-null String.
   */
  public static String providePeriodType(PSPollutionOrganModule module) {
    return Preconditions.checkNotNull(
        module.providePeriodType(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return providePeriodType(module);
  }
}
