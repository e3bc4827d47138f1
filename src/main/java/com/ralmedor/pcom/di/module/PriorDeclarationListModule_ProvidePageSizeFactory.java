/*
 * Supplies the list page size by boxing the module's providePageSize result, 120, into an Integer.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#providePageSize()}.
 */
public final class PriorDeclarationListModule_ProvidePageSizeFactory
    implements Factory<Integer> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvidePageSizeFactory(
      PriorDeclarationListModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // No null check is made, since an int cannot be null. Integer.valueOf returns a cached
    // instance for 120, because it lies within -128 to 127.
    return Integer.valueOf(module.providePageSize());
  }

  public static PriorDeclarationListModule_ProvidePageSizeFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvidePageSizeFactory(module);
  }

  /** Proxies {@link PriorDeclarationListModule#providePageSize()}. */
  public static int proxyProvidePageSize(PriorDeclarationListModule instance) {
    // Returns the primitive directly and skips the boxing.
    return instance.providePageSize();
  }
}
