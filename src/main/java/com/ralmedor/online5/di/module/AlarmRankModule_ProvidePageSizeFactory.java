/*
 * Supplies AlarmRankModule's fixed page size of 9999 to Dagger, with get() delegating to the
 * static providePageSize.
 */
package com.ralmedor.online5.di.module;

import dagger.internal.Factory;

public final class AlarmRankModule_ProvidePageSizeFactory implements Factory<Integer> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvidePageSizeFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvidePageSizeFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvidePageSizeFactory(module);
    }

    public static int providePageSize(AlarmRankModule instance) {
        // The module returns a primitive int, so no null check is needed; get() boxes it to
        // Integer.
        return instance.providePageSize();
    }

    @Override
    public Integer get() {
        return providePageSize(this.module);
    }
}
