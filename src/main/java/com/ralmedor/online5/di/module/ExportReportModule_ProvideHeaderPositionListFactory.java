/*
 * Supplies a List<String> binding by asking the held ExportReportModule's
 * provideHeaderPositionList on every get(), going through the static proxy, which throws a
 * NullPointerException with the given message when the module returns null.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExportReportModule_ProvideHeaderPositionListFactory
    implements Factory<List<String>> {
  /**
   * No value is cached here; each get() asks this module again.
   */
  private final ExportReportModule module;

  public ExportReportModule_ProvideHeaderPositionListFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return proxyProvideHeaderPositionList(module);
  }

  public static ExportReportModule_ProvideHeaderPositionListFactory create(
      ExportReportModule module) {
    return new ExportReportModule_ProvideHeaderPositionListFactory(module);
  }

  public static List<String> proxyProvideHeaderPositionList(ExportReportModule instance) {
    return Preconditions.checkNotNull(instance.provideHeaderPositionList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
