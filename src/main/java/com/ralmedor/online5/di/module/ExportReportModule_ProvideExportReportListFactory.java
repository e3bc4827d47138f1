/*
 * Supplies the List<HeaderColumnVO.DataBean> by calling provideExportReportList() on the held
 * module for each get() call. A null result throws a NullPointerException.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ExportReportModule_ProvideExportReportListFactory implements Factory<List<HeaderColumnVO.DataBean>> {
  private final ExportReportModule module;

  public ExportReportModule_ProvideExportReportListFactory(ExportReportModule module) {
    this.module = module;
  }

  @Override
  public List<HeaderColumnVO.DataBean> get() {
    // Without scoping, each call would give a new empty list; the module's @ActivityScope makes
    // one component share the list.
    return proxyProvideExportReportList(module);
  }

  public static ExportReportModule_ProvideExportReportListFactory create(
      ExportReportModule module) {
    return new ExportReportModule_ProvideExportReportListFactory(module);
  }

  public static List<HeaderColumnVO.DataBean> proxyProvideExportReportList(
      ExportReportModule instance) {
    // The module returns a new list here, so this guards only against a null return.
    return Preconditions.checkNotNull(
        instance.provideExportReportList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
