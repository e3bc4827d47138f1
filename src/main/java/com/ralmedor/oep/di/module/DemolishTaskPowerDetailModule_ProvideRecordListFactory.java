/*
 * Serves the "recordList" list of DemolishTaskRecord objects from DemolishTaskPowerDetailModule
 * through the Factory interface, with get() delegating to provideRecordList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideRecordListFactory
        implements Factory<List<DemolishTaskRecord>> {
    private static final DemolishTaskPowerDetailModule_ProvideRecordListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideRecordListFactory();

    public static DemolishTaskPowerDetailModule_ProvideRecordListFactory create() {
        return INSTANCE;
    }

    public static List<DemolishTaskRecord> provideRecordList() {
        // The factory stores no list, so each call produces a new empty ArrayList, which is
        // checked to be non-null before it is returned.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideRecordList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<DemolishTaskRecord> get() {
        return provideRecordList();
    }
}
