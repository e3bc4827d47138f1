/*
 * Serves the "demolish_task_status" Dictionary list of DemolishTaskPowerHandleModule through the
 * Factory interface by calling that module's provideDemolishTaskStatus.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory
        implements Factory<List<Dictionary>> {
    /**
     * The factory keeps no state, so one shared instance is enough.
     */
    private static final DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory INSTANCE =
            new DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory();

    public static DemolishTaskPowerHandleModule_Providedemolish_task_statusFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideDemolishTaskStatusList() {
        // A new empty ArrayList comes back on each call; a null from the provider would make
        // checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(DemolishTaskPowerHandleModule.provideDemolishTaskStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideDemolishTaskStatusList();
    }
}
