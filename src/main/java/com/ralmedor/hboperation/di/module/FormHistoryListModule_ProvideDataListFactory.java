/*
 * Provides the WorksheetListVo list by delegating to FormHistoryListModule.provideWorksheetList,
 * which returns a new empty ArrayList on every call. The factory does not cache, so when the
 * adapter and other consumers share one list, that sharing comes from the @FragmentScope on the
 * binding and not from this factory.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FormHistoryListModule_ProvideDataListFactory
    implements Factory<List<WorksheetListVo>> {
  private final FormHistoryListModule module;

  public FormHistoryListModule_ProvideDataListFactory(FormHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<WorksheetListVo> get() {
    return Preconditions.checkNotNull(
        module.provideWorksheetList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormHistoryListModule_ProvideDataListFactory create(FormHistoryListModule module) {
    return new FormHistoryListModule_ProvideDataListFactory(module);
  }

  public static List<WorksheetListVo> proxyProvideDataList(FormHistoryListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWorksheetList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
