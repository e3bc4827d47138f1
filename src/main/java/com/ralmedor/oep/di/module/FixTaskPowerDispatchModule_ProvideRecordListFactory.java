/*
 * Supplies the list of FixTaskRecord objects by calling
 * FixTaskPowerDispatchModule.provideRecordList on every get. The factory is stateless, so the one
 * instance made at class load is reused through getInstance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideRecordListFactory implements Factory<List<FixTaskRecord>> {
    private static final FixTaskPowerDispatchModule_ProvideRecordListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideRecordListFactory factory = new FixTaskPowerDispatchModule_ProvideRecordListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideRecordListFactory getInstance() {
        return instance;
    }

    public static List<FixTaskRecord> provideRecordList() {
        // Guards the module result: a null list ends in a NullPointerException with this message
        // instead of reaching the caller.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideRecordList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<FixTaskRecord> get() {
        return provideRecordList();
    }
}
