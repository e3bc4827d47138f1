/*
 * Supplies a List<String> binding from the held ExportReportModule's providePortPositionList.
 * get() and the static proxy both end in that one call, which runs again on every request with no
 * caching here, and a null result raises NullPointerException with the given message.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExportReportModule_ProvidePortPositionListFactory
    implements Factory<List<String>> {
  private final ExportReportModule module;

  public ExportReportModule_ProvidePortPositionListFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return proxyProvidePortPositionList(module);
  }

  public static ExportReportModule_ProvidePortPositionListFactory create(ExportReportModule module) {
    return new ExportReportModule_ProvidePortPositionListFactory(module);
  }

  public static List<String> proxyProvidePortPositionList(ExportReportModule instance) {
    return Preconditions.checkNotNull(instance.providePortPositionList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
