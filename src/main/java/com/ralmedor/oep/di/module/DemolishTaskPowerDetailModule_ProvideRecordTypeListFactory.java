/*
 * Serves the Dictionary list that DemolishTaskPowerDetailModule binds under
 * "demolish_record_type", both as a static method and through Factory.get().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory
        implements Factory<List<Dictionary>> {
    private static final DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory();

    public static DemolishTaskPowerDetailModule_ProvideRecordTypeListFactory create() {
        return INSTANCE;
    }

    public static List<Dictionary> provideRecordTypeList() {
        // Calls the module's provideRecordType, which gives a fresh empty ArrayList each time;
        // checkNotNull turns a null result into a NullPointerException with this message.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideRecordType(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideRecordTypeList();
    }
}
