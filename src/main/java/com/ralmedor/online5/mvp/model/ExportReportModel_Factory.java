/*
 * Creates ExportReportModel objects for Dagger from a single repository-manager provider; no field
 * injection step is involved.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportReportModel_Factory implements Factory<ExportReportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ExportReportModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  /**
   * Reads the provider on every call and returns a new model each time.
   */
  @Override
  public ExportReportModel get() {
    return new ExportReportModel(repositoryManagerProvider.get());
  }

  public static ExportReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ExportReportModel_Factory(repositoryManagerProvider);
  }

  /**
   * Same construction as get() but with the manager passed in directly.
   */
  public static ExportReportModel newInstance(IRepositoryManager repositoryManager) {
    return new ExportReportModel(repositoryManager);
  }
}
