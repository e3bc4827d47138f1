/*
 * Supplies the click position as an Integer by asking the held AdministrationModule on every
 * get().
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class AdministrationModule_ProvideClickPositionFactory implements Factory<Integer> {
  private final AdministrationModule module;

  public AdministrationModule_ProvideClickPositionFactory(AdministrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvideClickPosition(module);
  }

  public static AdministrationModule_ProvideClickPositionFactory create(AdministrationModule module) {
    return new AdministrationModule_ProvideClickPositionFactory(module);
  }

  /**
   * The module returns a primitive int, so no null check is needed here; get() autoboxes the value
   * into an Integer.
   */
  public static int proxyProvideClickPosition(AdministrationModule instance) {
    return instance.provideClickPosition();
  }
}
