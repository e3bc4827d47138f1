/*
 * Supplies the String[][] table data of a PSPollutionOrganModule through Dagger's Factory
 * interface: get delegates to the static provideDatas, which calls module.provideOrganDatas and
 * passes the result through Preconditions.checkNotNull.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory implements Factory<String[][]> {
  private final PSPollutionOrganModule module;

  public PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory(PSPollutionOrganModule module) {
    this.module = module;
  }

  public static PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory create(
      PSPollutionOrganModule module) {
    return new PSPollutionOrganModule_ProvidePSPollutionOrganDatasFactory(module);
  }

  /**
   * Static, so a component holding the module can call it without creating a factory; a null from
   * the module throws NullPointerException with the message below.
   */
  public static String[][] provideDatas(PSPollutionOrganModule module) {
    return Preconditions.checkNotNull(
        module.provideOrganDatas(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String[][] get() {
    return provideDatas(module);
  }
}
