/*
 * Supplies the module's page size as an Integer. get() calls the static proxy, which returns a
 * primitive int that is boxed on return.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class DisposalModule_ProvidePageSizeFactory implements Factory<Integer> {
  private final DisposalModule module;

  public DisposalModule_ProvidePageSizeFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvidePageSize(module);
  }

  public static DisposalModule_ProvidePageSizeFactory create(DisposalModule module) {
    return new DisposalModule_ProvidePageSizeFactory(module);
  }

  /**
   * No null check, since an int result cannot be null.
   */
  public static int proxyProvidePageSize(DisposalModule instance) {
    return instance.providePageSize();
  }
}
