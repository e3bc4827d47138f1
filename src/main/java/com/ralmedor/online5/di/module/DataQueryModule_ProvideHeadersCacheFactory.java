/*
 * Supplies DataQueryModule's headersCache list to Dagger through one shared factory instance,
 * which create() always returns because the binding has no dependencies.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataQueryModule_ProvideHeadersCacheFactory implements Factory<List<String>> {
    private static final DataQueryModule_ProvideHeadersCacheFactory instance = new DataQueryModule_ProvideHeadersCacheFactory();

    public static DataQueryModule_ProvideHeadersCacheFactory create() {
        return instance;
    }

    public static List<String> provideHeadersCache() {
        // Each call returns a fresh empty list from the module; this factory keeps no copy of it
        // between calls.
        return Preconditions.checkNotNull(DataQueryModule.provideHeadersCache(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<String> get() {
        return provideHeadersCache();
    }
}
