/*
 * Supplies the attachLengthList binding by calling
 * FixTaskPowerHandleModule.provideAttachLengthList, which returns a new empty ArrayList each time.
 * One stateless factory instance is shared through getInstance.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerHandleModule_ProvideAttachLengthListFactory implements Factory<List<String>> {
    private static final FixTaskPowerHandleModule_ProvideAttachLengthListFactory instance;

    static {
        FixTaskPowerHandleModule_ProvideAttachLengthListFactory factory = new FixTaskPowerHandleModule_ProvideAttachLengthListFactory();
        instance = factory;
    }

    public static FixTaskPowerHandleModule_ProvideAttachLengthListFactory getInstance() {
        return instance;
    }

    public static List<String> provideAttachLengthList() {
        // Because the module method always builds a new ArrayList, this null check cannot fail for
        // it as written.
        return Preconditions.checkNotNull(FixTaskPowerHandleModule.provideAttachLengthList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<String> get() {
        return provideAttachLengthList();
    }
}
