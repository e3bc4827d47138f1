/*
 * Supplies the record type list of Dictionary entries, delegating to
 * FixTaskPowerDispatchModule.provideRecordTypeList each time get is called. One shared stateless
 * instance is built in the static block.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideRecordTypeListFactory implements Factory<List<Dictionary>> {
    private static final FixTaskPowerDispatchModule_ProvideRecordTypeListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideRecordTypeListFactory factory = new FixTaskPowerDispatchModule_ProvideRecordTypeListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideRecordTypeListFactory getInstance() {
        return instance;
    }

    public static List<Dictionary> provideRecordTypeList() {
        // The static form lets callers get the checked list without a factory object, and get uses
        // it too, so both paths apply the same null check.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideRecordTypeList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<Dictionary> get() {
        return provideRecordTypeList();
    }
}
