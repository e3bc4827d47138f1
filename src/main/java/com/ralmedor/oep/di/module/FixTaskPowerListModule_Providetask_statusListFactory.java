/*
 * Supplies the fix_task_status list of Dictionary entries by calling
 * FixTaskPowerListModule.provideTaskStatusList. That returns a new empty ArrayList each time, and
 * a single stateless factory instance is shared through getInstance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerListModule_Providetask_statusListFactory implements Factory<List<Dictionary>> {
    private static final FixTaskPowerListModule_Providetask_statusListFactory instance;

    static {
        FixTaskPowerListModule_Providetask_statusListFactory factory = new FixTaskPowerListModule_Providetask_statusListFactory();
        instance = factory;
    }

    public static FixTaskPowerListModule_Providetask_statusListFactory getInstance() {
        return instance;
    }

    public static List<Dictionary> provideTaskStatusList() {
        // The static method name differs from the class name but delegates to
        // provideTaskStatusList.
        return Preconditions.checkNotNull(FixTaskPowerListModule.provideTaskStatusList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideTaskStatusList();
    }
}
