/*
 * Supplies the task status list of Dictionary entries from
 * FixTaskPowerDispatchModule.provideTaskStatusList, calling it anew on each get. One stateless
 * instance is made at class load and shared via getInstance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideTaskStatusListFactory implements Factory<List<Dictionary>> {
    private static final FixTaskPowerDispatchModule_ProvideTaskStatusListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideTaskStatusListFactory factory = new FixTaskPowerDispatchModule_ProvideTaskStatusListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideTaskStatusListFactory getInstance() {
        return instance;
    }

    public static List<Dictionary> provideTaskStatusList() {
        // A null from the module method is turned into a NullPointerException carrying this
        // message, not returned.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideTaskStatusList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideTaskStatusList();
    }
}
