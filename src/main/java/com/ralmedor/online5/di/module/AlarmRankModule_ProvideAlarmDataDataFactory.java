/*
 * Supplies AlarmRankModule's placeholder String[][] table to Dagger, with get() delegating to the
 * static provideAlarmData, which calls the module's provideData.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmRankModule_ProvideAlarmDataDataFactory implements Factory<String[][]> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvideAlarmDataDataFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvideAlarmDataDataFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvideAlarmDataDataFactory(module);
    }

    public static String[][] provideAlarmData(AlarmRankModule instance) {
        // A null table from the module throws a NullPointerException here instead of reaching the
        // adapter.
        return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String[][] get() {
        return provideAlarmData(this.module);
    }
}
