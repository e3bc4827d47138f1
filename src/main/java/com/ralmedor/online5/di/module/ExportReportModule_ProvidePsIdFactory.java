/*
 * Supplies a String binding from the held ExportReportModule's providePsId, which is read again on
 * each get(); the static proxy turns a null result into a NullPointerException carrying the given
 * message.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportReportModule_ProvidePsIdFactory implements Factory<String> {
  private final ExportReportModule module;

  public ExportReportModule_ProvidePsIdFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvidePsId(module);
  }

  public static ExportReportModule_ProvidePsIdFactory create(ExportReportModule module) {
    return new ExportReportModule_ProvidePsIdFactory(module);
  }

  public static String proxyProvidePsId(ExportReportModule instance) {
    return Preconditions.checkNotNull(instance.providePsId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
