/*
 * Serves the "demolish_task_status" Dictionary list of DemolishTaskPowerDetailModule through the
 * Factory interface by calling the module's provideDemolishTaskStatus method.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_Providedemolish_statusFactory
        implements Factory<List<Dictionary>> {
    /**
     * The factory has no fields besides this instance, so one object serves every create() call.
     */
    private static final DemolishTaskPowerDetailModule_Providedemolish_statusFactory INSTANCE =
            new DemolishTaskPowerDetailModule_Providedemolish_statusFactory();

    public static DemolishTaskPowerDetailModule_Providedemolish_statusFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideDemolishTaskStatusList() {
        // Each call returns a new empty ArrayList, never null, because checkNotNull would throw
        // first.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideDemolishTaskStatus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideDemolishTaskStatusList();
    }
}
