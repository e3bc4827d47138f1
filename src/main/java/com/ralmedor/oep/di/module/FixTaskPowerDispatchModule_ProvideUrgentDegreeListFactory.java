/*
 * Supplies the urgent degree list of Dictionary entries by delegating to
 * FixTaskPowerDispatchModule.provideUrgentDegreeList. The factory has no fields of its own, so the
 * single instance built in the static block is handed to every caller.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideUrgentDegreeListFactory implements Factory<List<Dictionary>> {
    private static final FixTaskPowerDispatchModule_ProvideUrgentDegreeListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideUrgentDegreeListFactory factory = new FixTaskPowerDispatchModule_ProvideUrgentDegreeListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideUrgentDegreeListFactory getInstance() {
        return instance;
    }

    public static List<Dictionary> provideUrgentDegreeList() {
        // checkNotNull throws a NullPointerException with this message if the module returns null;
        // otherwise the list is returned as is.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideUrgentDegreeList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideUrgentDegreeList();
    }
}
