/*
 * Supplies the String[][] table from the module's provideData, which builds a new 1-by-1 array
 * holding one empty string on every call.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link dagger.internal.Factory} implementation for
 * {@link PriorDeclarationListModule#provideData()}.
 */
public final class PriorDeclarationListModule_ProvideDataFactory
    implements Factory<String[][]> {
  private final PriorDeclarationListModule module;

  public PriorDeclarationListModule_ProvideDataFactory(
      PriorDeclarationListModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    // Each call yields a separate array, so changing one returned table leaves tables from other
    // calls untouched.
    return Preconditions.checkNotNull(
        module.provideData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PriorDeclarationListModule_ProvideDataFactory create(
      PriorDeclarationListModule module) {
    return new PriorDeclarationListModule_ProvideDataFactory(module);
  }

  /** Proxies {@link PriorDeclarationListModule#provideData()}. */
  public static String[][] proxyProvideData(PriorDeclarationListModule instance) {
    // Gives the same kind of new table to a caller that already holds the module.
    return Preconditions.checkNotNull(
        instance.provideData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
