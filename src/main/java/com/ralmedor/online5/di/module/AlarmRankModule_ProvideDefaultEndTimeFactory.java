/*
 * Supplies AlarmRankModule's default end-time string, which is also today's date as yyyy-MM-dd, to
 * Dagger through get() and the static provideDefaultEndTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmRankModule_ProvideDefaultEndTimeFactory implements Factory<String> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvideDefaultEndTimeFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvideDefaultEndTimeFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvideDefaultEndTimeFactory(module);
    }

    public static String provideDefaultEndTime(AlarmRankModule instance) {
        // A null from the module fails here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideDefaultEndTime(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideDefaultEndTime(this.module);
    }
}
