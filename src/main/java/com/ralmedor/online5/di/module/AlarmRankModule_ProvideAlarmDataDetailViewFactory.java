/*
 * Supplies the AlarmRankContract.View held by an AlarmRankModule to Dagger; get() calls the static
 * provideDetailView, which reads the module's provideView.
 */
package com.ralmedor.online5.di.module;

import com.ralmedor.online5.mvp.contract.AlarmRankContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmRankModule_ProvideAlarmDataDetailViewFactory implements Factory<AlarmRankContract.View> {
    private final AlarmRankModule module;

    public AlarmRankModule_ProvideAlarmDataDetailViewFactory(AlarmRankModule module) {
        this.module = module;
    }

    public static AlarmRankModule_ProvideAlarmDataDetailViewFactory create(AlarmRankModule module) {
        return new AlarmRankModule_ProvideAlarmDataDetailViewFactory(module);
    }

    public static AlarmRankContract.View provideDetailView(AlarmRankModule instance) {
        // If the module was built with a null view, this throws a NullPointerException with the
        // given message whenever the view is requested.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AlarmRankContract.View get() {
        return provideDetailView(this.module);
    }
}
