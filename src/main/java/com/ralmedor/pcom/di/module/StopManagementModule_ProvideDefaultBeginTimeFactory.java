/*
 * Supplies the todayDate string by taking a SimpleDateFormat from the held provider and passing it
 * to StopManagementModule.provideTodayDate, which formats the current date. The result is checked
 * for null before it is returned, and every get repeats both the provider fetch and the
 * formatting.
 */
package com.ralmedor.pcom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class StopManagementModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
    private final Provider<SimpleDateFormat> dateFormatProvider;

    public StopManagementModule_ProvideDefaultBeginTimeFactory(
            Provider<SimpleDateFormat> dateFormatProvider) {
        this.dateFormatProvider = dateFormatProvider;
    }

    public static StopManagementModule_ProvideDefaultBeginTimeFactory create(
            Provider<SimpleDateFormat> dateFormatProvider) {
        return new StopManagementModule_ProvideDefaultBeginTimeFactory(dateFormatProvider);
    }

    public static String provideDefaultBeginTime(SimpleDateFormat dateFormat) {
        return Preconditions.checkNotNull(StopManagementModule.provideTodayDate(dateFormat),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        // The formatter must be fetched first, because provideTodayDate needs it as its only
        // input.
        return provideDefaultBeginTime(dateFormatProvider.get());
    }

}
