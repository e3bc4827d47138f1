/*
 * Dagger factory for the alarm-data DataOnlineTableAdapter. get() takes the table from
 * dataProvider and passes it into the module's provideAdapter, which builds the adapter against
 * the view's activity and its ViewPager.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmDataModule_ProvideAlarmDataAdapterFactory implements Factory<DataOnlineTableAdapter> {
  private final AlarmDataModule module;

  private final Provider<String[][]> dataProvider;

  public AlarmDataModule_ProvideAlarmDataAdapterFactory(AlarmDataModule module,
      Provider<String[][]> dataProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
  }

  @Override
  public DataOnlineTableAdapter get() {
    // The table is resolved first, so the adapter is built with whatever array the data binding
    // supplies.
    return provideAdapter(module, dataProvider.get());
  }

  public static AlarmDataModule_ProvideAlarmDataAdapterFactory create(AlarmDataModule module,
      Provider<String[][]> dataProvider) {
    return new AlarmDataModule_ProvideAlarmDataAdapterFactory(module, dataProvider);
  }

  public static DataOnlineTableAdapter provideAdapter(AlarmDataModule instance, String[][] data) {
    // Throws if the module returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
