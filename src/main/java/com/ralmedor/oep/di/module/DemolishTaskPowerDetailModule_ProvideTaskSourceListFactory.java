/*
 * Serves the "task_source" BusinessDictionaryOrgan list of DemolishTaskPowerDetailModule through
 * the Factory interface; create() always returns the single INSTANCE, which holds no state.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory
        implements Factory<List<BusinessDictionaryOrgan>> {
    private static final DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory();

    public static DemolishTaskPowerDetailModule_ProvideTaskSourceListFactory create() {
        return INSTANCE;
    }

    public static List<BusinessDictionaryOrgan> provideTaskSourceList() {
        // No list is cached here: every call returns a new empty ArrayList from provideTaskSource,
        // and checkNotNull stops a null from ever being returned.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideTaskSource(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideTaskSourceList();
    }
}
