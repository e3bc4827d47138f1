/*
 * Supplies the attachTypeList binding by delegating to
 * FixTaskPowerHandleModule.provideAttachTypeList, which builds a new empty ArrayList on every
 * call. A single stateless instance serves all callers.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerHandleModule_ProvideAttachTypeListFactory implements Factory<List<String>> {
    private static final FixTaskPowerHandleModule_ProvideAttachTypeListFactory instance;

    static {
        FixTaskPowerHandleModule_ProvideAttachTypeListFactory factory = new FixTaskPowerHandleModule_ProvideAttachTypeListFactory();
        instance = factory;
    }

    public static FixTaskPowerHandleModule_ProvideAttachTypeListFactory getInstance() {
        return instance;
    }

    public static List<String> provideAttachTypeList() {
        // The module method never returns null, so this check only protects against a future
        // change to it.
        return Preconditions.checkNotNull(FixTaskPowerHandleModule.provideAttachTypeList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<String> get() {
        return provideAttachTypeList();
    }
}
