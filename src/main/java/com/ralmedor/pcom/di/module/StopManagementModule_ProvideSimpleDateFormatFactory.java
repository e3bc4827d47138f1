/*
 * Supplies a SimpleDateFormat with the yyyy-MM-dd pattern by calling the static
 * StopManagementModule.provideDateFormat and rejecting null. The factory holds no state, so the
 * one shared instance returned by create serves all callers, while each get builds a new
 * formatter.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class StopManagementModule_ProvideSimpleDateFormatFactory
        implements Factory<SimpleDateFormat> {
    /**
     * A single instance suffices because get depends on no fields.
     */
    private static final StopManagementModule_ProvideSimpleDateFormatFactory INSTANCE =
            new StopManagementModule_ProvideSimpleDateFormatFactory();

    public static StopManagementModule_ProvideSimpleDateFormatFactory create() {
        return INSTANCE;
    }

    /**
     * Proxies {@link StopManagementModule#provideDateFormat()}.
     */
    public static SimpleDateFormat provideSimpleDateFormat() {
        return Preconditions.checkNotNull(StopManagementModule.provideDateFormat(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SimpleDateFormat get() {
        return provideSimpleDateFormat();
    }

}
