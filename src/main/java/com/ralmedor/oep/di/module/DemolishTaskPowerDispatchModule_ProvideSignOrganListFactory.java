/*
 * Serves the "sign_organ" BusinessDictionaryOrgan list of DemolishTaskPowerDispatchModule through
 * the Factory interface; get() forwards to provideSignOrganList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory
        implements Factory<List<BusinessDictionaryOrgan>> {
    private static final DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory INSTANCE =
            new DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory();

    public static DemolishTaskPowerDispatchModule_ProvideSignOrganListFactory create() {
        return INSTANCE;
    }

    public static List<BusinessDictionaryOrgan> provideSignOrganList() {
        // Calls the dispatch module's provider, not the detail module's. Each call yields a fresh
        // empty ArrayList, which checkNotNull checks against null.
        return Preconditions.checkNotNull(DemolishTaskPowerDispatchModule.provideSignOrgan(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideSignOrganList();
    }
}
