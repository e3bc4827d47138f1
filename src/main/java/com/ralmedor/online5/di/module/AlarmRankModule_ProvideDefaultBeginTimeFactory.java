/*
 * Supplies AlarmRankModule's default begin-time string, which is today's date as yyyy-MM-dd, to
 * Dagger through get() and the static provideDefaultBeginTime.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmRankModule_ProvideDefaultBeginTimeFactory implements Factory<String> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvideDefaultBeginTimeFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvideDefaultBeginTimeFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvideDefaultBeginTimeFactory(module);
    }

    public static String provideDefaultBeginTime(AlarmRankModule instance) {
        // Throws a NullPointerException with this message if the module returns null rather than a
        // formatted date.
        return Preconditions.checkNotNull(instance.provideDefaultBeginTime(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideDefaultBeginTime(this.module);
    }
}
