/*
 * Builds FormHistoryAdapter for injection by fetching the named WorksheetListVo list from
 * listProvider and passing it to FormHistoryListModule.provideAdapter. That module method calls
 * view.getActivity(), so get() must only run once the module's View can supply an activity. Each
 * get() asks the provider and the module again, because this factory keeps no instance itself.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.ui.adapter.FormHistoryAdapter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class FormHistoryListModule_ProvideAdapterFactory
    implements Factory<FormHistoryAdapter> {
  private final FormHistoryListModule module;

  private final Provider<List<WorksheetListVo>> listProvider;

  public FormHistoryListModule_ProvideAdapterFactory(
      FormHistoryListModule module, Provider<List<WorksheetListVo>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public FormHistoryAdapter get() {
    return Preconditions.checkNotNull(
        module.provideAdapter(listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FormHistoryListModule_ProvideAdapterFactory create(
      FormHistoryListModule module, Provider<List<WorksheetListVo>> listProvider) {
    return new FormHistoryListModule_ProvideAdapterFactory(module, listProvider);
  }

  public static FormHistoryAdapter proxyProvideAdapter(
      FormHistoryListModule instance, List<WorksheetListVo> list) {
    // The static route skips the provider, so the caller chooses which list the adapter wraps.
    return Preconditions.checkNotNull(
        instance.provideAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
