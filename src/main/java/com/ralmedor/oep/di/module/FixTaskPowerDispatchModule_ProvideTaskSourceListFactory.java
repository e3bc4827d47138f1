/*
 * Supplies the task source list of BusinessDictionaryOrgan entries, delegating to
 * FixTaskPowerDispatchModule.provideTaskSourceList on each get. The static block creates the
 * single stateless instance that getInstance returns to all callers.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvideTaskSourceListFactory implements Factory<List<BusinessDictionaryOrgan>> {
    private static final FixTaskPowerDispatchModule_ProvideTaskSourceListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvideTaskSourceListFactory factory = new FixTaskPowerDispatchModule_ProvideTaskSourceListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvideTaskSourceListFactory getInstance() {
        return instance;
    }

    public static List<BusinessDictionaryOrgan> provideTaskSourceList() {
        // checkNotNull returns the list unchanged when present and throws a NullPointerException
        // with this message when the module yields null.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideTaskSourceList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<BusinessDictionaryOrgan> get() {
        return provideTaskSourceList();
    }
}
