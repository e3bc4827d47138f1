/*
 * Adapts PsPortModule.provideDisposalData to a Factory, handing out the one-cell header array that
 * the adapter factory consumes.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsPortModule_ProvideDisposalDataFactory implements Factory<String[][]> {
  private final PsPortModule module;

  public PsPortModule_ProvideDisposalDataFactory(PsPortModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return proxyProvideDisposalData(module);
  }

  public static PsPortModule_ProvideDisposalDataFactory create(PsPortModule module) {
    return new PsPortModule_ProvideDisposalDataFactory(module);
  }

  public static String[][] proxyProvideDisposalData(PsPortModule instance) {
    // Rejects a null array with this message, because the binding is not @Nullable.
    return Preconditions.checkNotNull(instance.provideDisposalData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
