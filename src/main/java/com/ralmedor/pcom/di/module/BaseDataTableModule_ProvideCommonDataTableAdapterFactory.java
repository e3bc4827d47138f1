/*
 * Supplies the data table adapter by first obtaining the String[][] seed from its provider and
 * then passing it to the module's provideAdapter, rejecting a null result. The module reference
 * and the data provider are both fixed at construction.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.ui.adapter.CommonDataTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataTableModule_ProvideCommonDataTableAdapterFactory implements Factory<CommonDataTableAdapter> {
  private final BaseDataTableModule module;

  private final Provider<String[][]> datasProvider;

  public BaseDataTableModule_ProvideCommonDataTableAdapterFactory(BaseDataTableModule module,
      Provider<String[][]> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public CommonDataTableAdapter get() {
    // The data provider is consulted on each call, and the adapter receives whatever array it
    // returns, such as the one-row, one-cell seed from provideDatas.
    return provideCommonDataTableAdapter(module, datasProvider.get());
  }

  public static BaseDataTableModule_ProvideCommonDataTableAdapterFactory create(
      BaseDataTableModule module, Provider<String[][]> datasProvider) {
    return new BaseDataTableModule_ProvideCommonDataTableAdapterFactory(module, datasProvider);
  }

  public static CommonDataTableAdapter provideCommonDataTableAdapter(BaseDataTableModule instance,
      String[][] datas) {
    return Preconditions.checkNotNull(instance.provideAdapter(datas), "Cannot return null from a non-@Nullable @Provides method");
  }
}
