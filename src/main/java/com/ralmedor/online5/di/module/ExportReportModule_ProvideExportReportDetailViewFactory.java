/*
 * Supplies ExportReportContract.View for Dagger. get() calls provideView() on the held
 * ExportReportModule, which returns the view given to its constructor. A null result throws a
 * NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.ExportReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportReportModule_ProvideExportReportDetailViewFactory implements Factory<ExportReportContract.View> {
  private final ExportReportModule module;

  public ExportReportModule_ProvideExportReportDetailViewFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public ExportReportContract.View get() {
    return proxyProvideView(module);
  }

  public static ExportReportModule_ProvideExportReportDetailViewFactory create(
      ExportReportModule module) {
    return new ExportReportModule_ProvideExportReportDetailViewFactory(module);
  }

  public static ExportReportContract.View proxyProvideView(ExportReportModule instance) {
    // Fails here if the module was built with a null view.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
