/*
 * Supplies the sign organ list of BusinessDictionaryOrgan entries by forwarding to
 * FixTaskPowerDispatchModule.provideSignOrganList. With no per-instance state, a single instance
 * built when the class loads is shared through getInstance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideSignOrganListFactory implements Factory<List<BusinessDictionaryOrgan>> {
    private static final FixTaskPowerDispatchModule_ProvideSignOrganListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideSignOrganListFactory factory = new FixTaskPowerDispatchModule_ProvideSignOrganListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideSignOrganListFactory getInstance() {
        return instance;
    }

    public static List<BusinessDictionaryOrgan> provideSignOrganList() {
        // When the module method returns null, checkNotNull throws a NullPointerException with
        // this text, so a missing list fails at injection time.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideSignOrganList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideSignOrganList();
    }
}
