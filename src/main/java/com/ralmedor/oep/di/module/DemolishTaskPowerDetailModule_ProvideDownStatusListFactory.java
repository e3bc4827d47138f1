/*
 * Serves the "down_status" Dictionary list of DemolishTaskPowerDetailModule through the Factory
 * interface; get() and provideDownStatusList() both end in the module's provideDownStatus.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideDownStatusListFactory
        implements Factory<List<Dictionary>> {
    private static final DemolishTaskPowerDetailModule_ProvideDownStatusListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideDownStatusListFactory();

    public static DemolishTaskPowerDetailModule_ProvideDownStatusListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideDownStatusList() {
        // Each call builds a new empty ArrayList, and checkNotNull throws NullPointerException
        // with this message if the provider ever returns null.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideDownStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideDownStatusList();
    }
}
