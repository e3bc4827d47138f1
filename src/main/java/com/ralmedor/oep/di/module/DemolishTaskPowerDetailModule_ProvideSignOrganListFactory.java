/*
 * Serves the "sign_organ" BusinessDictionaryOrgan list of DemolishTaskPowerDetailModule through
 * the Factory interface. It is tied to the detail module, not to the dispatch module that declares
 * a binding of the same name.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideSignOrganListFactory
        implements Factory<List<BusinessDictionaryOrgan>> {
    private static final DemolishTaskPowerDetailModule_ProvideSignOrganListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideSignOrganListFactory();

    public static DemolishTaskPowerDetailModule_ProvideSignOrganListFactory create() {
        return INSTANCE;
    }

    public static List<BusinessDictionaryOrgan> provideSignOrganList() {
        // Each call builds a new empty ArrayList, and a null result is rejected with
        // NullPointerException.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideSignOrgan(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideSignOrganList();
    }
}
