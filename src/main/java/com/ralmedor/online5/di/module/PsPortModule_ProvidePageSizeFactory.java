/*
 * Exposes the module's page size of 60 to Dagger as a boxed Integer.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class PsPortModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final PsPortModule module;

  public PsPortModule_ProvidePageSizeFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvidePageSize(module);
  }

  public static PsPortModule_ProvidePageSizeFactory create(PsPortModule module) {
    return new PsPortModule_ProvidePageSizeFactory(module);
  }

  /**
   * Returns the primitive directly, without checkNotNull, because an int cannot be null; get()
   * autoboxes it.
   */
  public static int proxyProvidePageSize(PsPortModule instance) {
    return instance.providePageSize();
  }
}
