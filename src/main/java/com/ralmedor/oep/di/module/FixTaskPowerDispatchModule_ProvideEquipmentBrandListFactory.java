/*
 * Supplies the equipment brand list of BusinessDictionaryOrgan entries to Dagger by passing on
 * whatever FixTaskPowerDispatchModule.provideEquipmentBrandList returns. The factory keeps no
 * per-instance state, so the static block builds one instance and getInstance hands that same
 * object to every caller.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory implements Factory<List<BusinessDictionaryOrgan>> {
    private static final FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory factory = new FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideEquipmentBrandListFactory getInstance() {
        return instance;
    }

    public static List<BusinessDictionaryOrgan> provideEquipmentBrandList() {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message, so injection stops here instead of passing null on.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideEquipmentBrandList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideEquipmentBrandList();
    }
}
