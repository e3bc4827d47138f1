/*
 * Builds the StationListAdapter binding. get() first pulls the list from listProvider, then passes
 * it to StationListModule.provideItemAdapter, which wraps it in a new StationListAdapter. The
 * static provideItemAdapter throws a NullPointerException if the module returns null, and it can
 * be called directly with any list.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.hboperation.mvp.ui.adapter.StationListAdapter;
import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StationListModule_ProvideItemAdapterFactory implements Factory<StationListAdapter> {
    private final StationListModule module;
    private final Provider<List<StationBuildingListVo>> listProvider;
    public StationListModule_ProvideItemAdapterFactory(
            StationListModule module,
            Provider<List<StationBuildingListVo>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    public static StationListModule_ProvideItemAdapterFactory create(StationListModule module, Provider<List<StationBuildingListVo>> listProvider) {
        return new StationListModule_ProvideItemAdapterFactory(module, listProvider);
    }

    public static StationListAdapter provideItemAdapter(StationListModule module, List<StationBuildingListVo> list) {
        return Preconditions.checkNotNull(module.provideItemAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StationListAdapter get() {
        // The list is fetched before the module call, so the adapter wraps whatever instance
        // listProvider yields at that moment; a new list from the provider means a separate
        // adapter backing.
        return provideItemAdapter(module, listProvider.get());
    }
}
