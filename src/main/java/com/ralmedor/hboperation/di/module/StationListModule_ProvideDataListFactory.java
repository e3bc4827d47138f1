/*
 * Supplies the List<StationBuildingListVo> binding by calling StationListModule.provideDataList,
 * which returns a new empty ArrayList each time it runs. This factory caches nothing, so each
 * get() calls the module again, and a null result raises a NullPointerException.
 */
package com.ralmedor.hboperation.di.module;

import com.ralmedor.operate.model.station.StationBuildingListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StationListModule_ProvideDataListFactory implements Factory<List<StationBuildingListVo>> {
    private final StationListModule module;

    public StationListModule_ProvideDataListFactory(StationListModule module) {
        this.module = module;
    }

    public static StationListModule_ProvideDataListFactory create(StationListModule module) {
        return new StationListModule_ProvideDataListFactory(module);
    }

    public static List<StationBuildingListVo> provideDataList(StationListModule module) {
        return Preconditions.checkNotNull(module.provideDataList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<StationBuildingListVo> get() {
        return provideDataList(module);
    }
}
