/*
 * Serves the "equipment_brand" BusinessDictionaryOrgan list of DemolishTaskPowerDetailModule
 * through the Factory interface, sending get() to provideEquipmentBrandList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory
        implements Factory<List<BusinessDictionaryOrgan>> {
    /**
     * The factory holds no state, so create() returns this one object every time.
     */
    private static final DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory();

    public static DemolishTaskPowerDetailModule_ProvideEquipmentBrandListFactory create() {
        return INSTANCE;
    }

    public static List<BusinessDictionaryOrgan> provideEquipmentBrandList() {
        // Nothing is cached here: every call yields a fresh empty ArrayList, and checkNotNull
        // guards against a null provider result.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideEquipmentBrand(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideEquipmentBrandList();
    }
}
