/*
 * Supplies the SimpleTextListAdapter by fetching the plan annex list from its provider and passing
 * it to the module's static provideListAdapter, then rejecting a null result. No module instance
 * is kept because that provider method is static.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;
import com.ralmedor.pcom.mvp.ui.adapter.SimpleTextListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EmergencyMeasureFileListModule_ProvideListAdapterFactory implements Factory<SimpleTextListAdapter> {
  private final Provider<List<PcomPlanAnnexInfo>> listProvider;

  public EmergencyMeasureFileListModule_ProvideListAdapterFactory(
      Provider<List<PcomPlanAnnexInfo>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public SimpleTextListAdapter get() {
    // The list provider is consulted on each call, and if it is scoped the adapter wraps the same
    // list other consumers see.
    return provideListAdapter(listProvider.get());
  }

  public static EmergencyMeasureFileListModule_ProvideListAdapterFactory create(
      Provider<List<PcomPlanAnnexInfo>> listProvider) {
    return new EmergencyMeasureFileListModule_ProvideListAdapterFactory(listProvider);
  }

  public static SimpleTextListAdapter provideListAdapter(List<PcomPlanAnnexInfo> list) {
    return Preconditions.checkNotNull(EmergencyMeasureFileListModule.provideListAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
