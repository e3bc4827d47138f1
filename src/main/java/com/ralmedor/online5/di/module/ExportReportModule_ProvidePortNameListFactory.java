/*
 * Supplies a List<String> binding from the held ExportReportModule's providePortNameList, called
 * again on each get() through the static proxy; a null list makes the proxy throw
 * NullPointerException with the given message rather than pass null on.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExportReportModule_ProvidePortNameListFactory
    implements Factory<List<String>> {
  private final ExportReportModule module;

  public ExportReportModule_ProvidePortNameListFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return proxyProvidePortNameList(module);
  }

  public static ExportReportModule_ProvidePortNameListFactory create(ExportReportModule module) {
    return new ExportReportModule_ProvidePortNameListFactory(module);
  }

  public static List<String> proxyProvidePortNameList(ExportReportModule instance) {
    return Preconditions.checkNotNull(instance.providePortNameList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
