/*
 * Serves the "equipmentModelListMap" map of DemolishTaskPowerDetailModule, which maps String keys
 * to BusinessDictionaryOrgan lists, through the Factory interface.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory
        implements Factory<Map<String, List<BusinessDictionaryOrgan>>> {
    private static final DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory INSTANCE =
            new DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory();

    public static DemolishTaskPowerDetailModule_ProvideEquipmentModelListMapFactory create() {
        return INSTANCE;
    }

    public static Map<String, List<BusinessDictionaryOrgan>> provideEquipmentModelListMap() {
        // Each call returns a new empty HashMap, and checkNotNull throws NullPointerException with
        // this message if the provider yields null, so the result is never null.
        return Preconditions.checkNotNull(DemolishTaskPowerDetailModule.provideEquipmentModelListMap(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Map<String, List<BusinessDictionaryOrgan>> get() {
        // Calling through the instance behaves exactly like calling the static method.
        return provideEquipmentModelListMap();
    }
}
