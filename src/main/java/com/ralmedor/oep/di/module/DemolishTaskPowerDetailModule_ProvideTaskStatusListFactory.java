/*
 * Serves the "task_status" Dictionary list of DemolishTaskPowerDetailModule through the Factory
 * interface. This list is kept apart from the "demolish_task_status" list of the same type.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideTaskStatusListFactory
        implements Factory<List<Dictionary>> {
    private static final DemolishTaskPowerDetailModule_ProvideTaskStatusListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideTaskStatusListFactory();

    public static DemolishTaskPowerDetailModule_ProvideTaskStatusListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideTaskStatusList() {
        // Each call returns a fresh empty ArrayList; a null provider result would raise
        // NullPointerException with this message.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideTaskStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        // get() keeps no state, so repeated calls return distinct lists.
        return provideTaskStatusList();
    }
}
