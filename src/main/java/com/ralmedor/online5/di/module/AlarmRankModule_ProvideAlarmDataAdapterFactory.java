/*
 * Builds the alarm table adapter for Dagger by taking the table data and the row list from their
 * providers and passing them to AlarmRankModule.provideAlarmDataAdapter. get() resolves both
 * providers on each call, and the static method wraps the module call in a non-null check.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AlarmRankModule_ProvideAlarmDataAdapterFactory implements Factory<DataOnlineTableAdapter> {
    private final AlarmRankModule module;
    /**
     * Supplies the String[][] table passed to the adapter as its initial data.
     */
    private final Provider<String[][]> dataProvider;
    /**
     * Supplies the row list that the adapter's click listener indexes into.
     */
    private final Provider<List<AlarmRankDataBean>> listProvider;

    public AlarmRankModule_ProvideAlarmDataAdapterFactory(AlarmRankModule module,
                                                            Provider<String[][]> dataProvider, Provider<List<AlarmRankDataBean>> listProvider) {
        this.module = module;
        this.dataProvider = dataProvider;
        this.listProvider = listProvider;
    }

    public static AlarmRankModule_ProvideAlarmDataAdapterFactory create(AlarmRankModule module,
                                                                          Provider<String[][]> dataProvider, Provider<List<AlarmRankDataBean>> listProvider) {
        return new AlarmRankModule_ProvideAlarmDataAdapterFactory(module, dataProvider, listProvider);
    }

    public static DataOnlineTableAdapter provideAlarmDataAdapter(AlarmRankModule instance, String[][] stringsDate, List<AlarmRankDataBean> datas) {
        // Throws a NullPointerException with this message if the module returns a null adapter.
        return Preconditions.checkNotNull(instance.provideAlarmDataAdapter(stringsDate, datas), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataOnlineTableAdapter get() {
        return provideAlarmDataAdapter(this.module, this.dataProvider.get(), this.listProvider.get());
    }
}
