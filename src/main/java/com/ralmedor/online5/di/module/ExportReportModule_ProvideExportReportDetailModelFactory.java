/*
 * Supplies ExportReportContract.Model for Dagger. get() takes an ExportReportModel from
 * modelProvider and hands it to the module's provideExportReportModel, which returns the same
 * object typed as the interface. A null result throws a NullPointerException. The factory name
 * differs from the module method it calls, so trace it by that call.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.ExportReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExportReportModule_ProvideExportReportDetailModelFactory implements Factory<ExportReportContract.Model> {
  private final ExportReportModule module;

  /**
   * The provider is resolved on each get() call rather than at construction.
   */
  private final Provider<ExportReportModel> modelProvider;

  public ExportReportModule_ProvideExportReportDetailModelFactory(ExportReportModule module,
      Provider<ExportReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ExportReportContract.Model get() {
    return proxyProvideExportReportModel(module, modelProvider.get());
  }

  public static ExportReportModule_ProvideExportReportDetailModelFactory create(
      ExportReportModule module, Provider<ExportReportModel> modelProvider) {
    return new ExportReportModule_ProvideExportReportDetailModelFactory(module, modelProvider);
  }

  public static ExportReportContract.Model proxyProvideExportReportModel(ExportReportModule instance,
      ExportReportModel model) {
    // Only catches a null from the module method, since the model argument is passed straight
    // through.
    return Preconditions.checkNotNull(
        instance.provideExportReportModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
