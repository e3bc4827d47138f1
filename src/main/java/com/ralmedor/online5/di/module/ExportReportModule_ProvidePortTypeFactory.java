/*
 * Supplies a String binding by calling providePortTypeId on the held ExportReportModule each time
 * get() runs. The static proxy wraps that call in a null check, so a null value becomes a
 * NullPointerException with the given message.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportReportModule_ProvidePortTypeFactory implements Factory<String> {
  private final ExportReportModule module;

  public ExportReportModule_ProvidePortTypeFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePortType(module);
  }

  public static ExportReportModule_ProvidePortTypeFactory create(ExportReportModule module) {
    return new ExportReportModule_ProvidePortTypeFactory(module);
  }

  public static String proxyProvidePortType(ExportReportModule instance) {
    return Preconditions.checkNotNull(instance.providePortTypeId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
