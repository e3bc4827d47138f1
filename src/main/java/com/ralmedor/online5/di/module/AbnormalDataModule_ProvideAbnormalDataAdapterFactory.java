/*
 * Dagger factory for the abnormal-data DataOnlineTableAdapter. get() fetches the table from
 * dataProvider and passes it to the module's provideAdapter, so the adapter wraps whatever
 * String[][] that provider yields.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbnormalDataModule_ProvideAbnormalDataAdapterFactory implements Factory<DataOnlineTableAdapter> {
  private final AbnormalDataModule module;

  private final Provider<String[][]> dataProvider;

  public AbnormalDataModule_ProvideAbnormalDataAdapterFactory(AbnormalDataModule module,
      Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public DataOnlineTableAdapter get() {
    return provideAdapter(module, dataProvider.get());
  }

  public static AbnormalDataModule_ProvideAbnormalDataAdapterFactory create(AbnormalDataModule module,
      Provider<String[][]> dataProvider) {
    return new AbnormalDataModule_ProvideAbnormalDataAdapterFactory(module, dataProvider);
  }

  public static DataOnlineTableAdapter provideAdapter(AbnormalDataModule instance,
      String[][] data) {
    // Rejects a null adapter with an exception. If getActivity() is null, the module call itself
    // throws before this check is reached.
    return Preconditions.checkNotNull(instance.provideAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
