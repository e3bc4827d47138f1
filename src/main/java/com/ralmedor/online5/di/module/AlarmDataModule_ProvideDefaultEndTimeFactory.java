/*
 * Supplies the default end-time string from an AlarmDataModule to Dagger: get() delegates to the
 * static provideDefaultEndTime, which calls the module method and rejects a null result.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmDataModule_ProvideDefaultEndTimeFactory implements Factory<String> {
    private final AlarmDataModule module;

    public AlarmDataModule_ProvideDefaultEndTimeFactory(AlarmDataModule module) {
        this.module = module;
    }

    public static AlarmDataModule_ProvideDefaultEndTimeFactory create(AlarmDataModule module) {
        return new AlarmDataModule_ProvideDefaultEndTimeFactory(module);
    }

    public static String provideDefaultEndTime(AlarmDataModule instance) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null, so injection fails at this point.
        return Preconditions.checkNotNull(instance.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideDefaultEndTime(this.module);
    }
}
