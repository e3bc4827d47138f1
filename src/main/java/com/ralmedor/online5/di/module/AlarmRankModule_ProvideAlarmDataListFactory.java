/*
 * Supplies the row list from an AlarmRankModule to Dagger, delegating get() to the static
 * provideDataList and the module method it wraps.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.model.entity.AlarmRankDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AlarmRankModule_ProvideAlarmDataListFactory implements Factory<List<AlarmRankDataBean>> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvideAlarmDataListFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvideAlarmDataListFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvideAlarmDataListFactory(module);
    }

    public static List<AlarmRankDataBean> provideDataList(AlarmRankModule instance) {
        // The module method returns a new empty ArrayList on each call; the non-null check throws
        // a NullPointerException if it returns null instead.
        return Preconditions.checkNotNull(instance.provideDataList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<AlarmRankDataBean> get() {
        return provideDataList(this.module);
    }
}
