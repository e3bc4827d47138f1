/*
 * Supplies a List of String by calling FixTaskPowerHandleModule.provideAttachCountList, not a
 * method with the name in this class. One stateless instance is built at class load and shared
 * through getInstance.
 */
package com.ralmedor.oep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerHandleModule_ProvideAttachSizeListFactory implements Factory<List<String>> {
    private static final FixTaskPowerHandleModule_ProvideAttachSizeListFactory instance;

    static {
        FixTaskPowerHandleModule_ProvideAttachSizeListFactory factory = new FixTaskPowerHandleModule_ProvideAttachSizeListFactory();
        instance = factory;
    }

    public static FixTaskPowerHandleModule_ProvideAttachSizeListFactory getInstance() {
        return instance;
    }

    public static List<String> provideAttachSizeList() {
        // Each call yields a new empty ArrayList from provideAttachCountList, so checkNotNull
        // always passes here.
        return Preconditions.checkNotNull(FixTaskPowerHandleModule.provideAttachCountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<String> get() {
        return provideAttachSizeList();
    }
}
