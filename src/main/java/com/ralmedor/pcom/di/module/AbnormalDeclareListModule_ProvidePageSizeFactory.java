/*
 * Produces the page-size binding: get() boxes the int returned by the module's providePageSize,
 * which is 120, into an Integer.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

public final class AbnormalDeclareListModule_ProvidePageSizeFactory
    implements Factory<Integer> {
  private final AbnormalDeclareListModule module;

  public AbnormalDeclareListModule_ProvidePageSizeFactory(AbnormalDeclareListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return providePageSize(module);
  }

  public static AbnormalDeclareListModule_ProvidePageSizeFactory create(
      AbnormalDeclareListModule module) {
    return new AbnormalDeclareListModule_ProvidePageSizeFactory(module);
  }

  /**
   * Returns a primitive int, which cannot be null, so unlike the sibling factories there is no
   * checkNotNull.
   */
  public static int providePageSize(AbnormalDeclareListModule instance) {
    return instance.providePageSize();
  }
}
