/*
 * Supplies the module's file count as an Integer. get() calls the static proxy, which returns a
 * primitive int that is boxed on return.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class ExportReportModule_ProvideFileSumFactory implements Factory<Integer> {
  private final ExportReportModule module;

  public ExportReportModule_ProvideFileSumFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return proxyProvideFileSum(module);
  }

  public static ExportReportModule_ProvideFileSumFactory create(ExportReportModule module) {
    return new ExportReportModule_ProvideFileSumFactory(module);
  }

  /**
   * No null check, since an int result cannot be null.
   */
  public static int proxyProvideFileSum(ExportReportModule instance) {
    return instance.provideFileSum();
  }
}
