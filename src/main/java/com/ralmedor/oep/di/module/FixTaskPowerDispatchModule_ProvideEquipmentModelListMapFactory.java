/*
 * Supplies a map from String keys to lists of BusinessDictionaryOrgan by delegating to
 * FixTaskPowerDispatchModule.provideEquipmentModelListMap. One stateless instance is created when
 * the class loads and is shared through getInstance. Whether repeated get calls see the same map
 * depends only on what that module method returns each time.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory implements Factory<Map<String, List<BusinessDictionaryOrgan>>> {
    private static final FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory factory = new FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideEquipmentModelListMapFactory getInstance() {
        return instance;
    }

    public static Map<String, List<BusinessDictionaryOrgan>> provideEquipmentModelListMap() {
        // A null map from the module makes checkNotNull throw a NullPointerException carrying this
        // text rather than returning null.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideEquipmentModelListMap(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Map<String, List<BusinessDictionaryOrgan>> get() {
        return provideEquipmentModelListMap();
    }
}
