/*
 * Supplies a yyyy-MM-dd SimpleDateFormat by calling the static
 * TreatmentAbnormalDetailModule.provideDateFormat and rejecting a null result. With no fields to
 * hold, the one shared factory instance from create serves all callers, though each get still
 * builds a new formatter.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory
        implements Factory<SimpleDateFormat> {
    /**
     * Shared because get reads no instance state.
     */
    private static final TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory INSTANCE =
            new TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory();

    public static TreatmentAbnormalDetailModule_ProvideSimpleDateFormatFactory create() {
        return INSTANCE;
    }

    /**
     * Proxies {@link TreatmentAbnormalDetailModule#provideDateFormat()}.
     */
    public static SimpleDateFormat provideSimpleDateFormat() {
        return Preconditions.checkNotNull(TreatmentAbnormalDetailModule.provideDateFormat(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SimpleDateFormat get() {
        return provideSimpleDateFormat();
    }

}
