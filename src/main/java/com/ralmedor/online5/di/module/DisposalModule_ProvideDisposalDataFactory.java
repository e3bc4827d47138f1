/*
 * Supplies the String[][] disposal grid by calling provideDisposalData() on the held module for
 * each get() call. A null result throws a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisposalModule_ProvideDisposalDataFactory implements Factory<String[][]> {
  private final DisposalModule module;

  public DisposalModule_ProvideDisposalDataFactory(DisposalModule module) {
    this.module = module;
  }

  @Override
  public String[][] get() {
    return proxyProvideDisposalData(module);
  }

  public static DisposalModule_ProvideDisposalDataFactory create(DisposalModule module) {
    return new DisposalModule_ProvideDisposalDataFactory(module);
  }

  public static String[][] proxyProvideDisposalData(DisposalModule instance) {
    // The array passed through here is the same one the adapter factory receives through its
    // provider.
    return Preconditions.checkNotNull(
        instance.provideDisposalData(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
