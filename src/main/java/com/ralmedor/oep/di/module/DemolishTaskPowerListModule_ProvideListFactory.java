/*
 * Serves the "mList" list of DemolishTaskInfoVo from DemolishTaskPowerListModule through the
 * Factory interface, with get() forwarding to provideListList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerListModule_ProvideListFactory
        implements Factory<List<DemolishTaskInfoVo>> {
    private static final DemolishTaskPowerListModule_ProvideListFactory INSTANCE =
            new DemolishTaskPowerListModule_ProvideListFactory();

    public static DemolishTaskPowerListModule_ProvideListFactory create() {
        return INSTANCE;
    }

    public static List<DemolishTaskInfoVo> provideListList() {
        // Each call yields a fresh empty ArrayList; checkNotNull throws NullPointerException with
        // this message if the provider returns null.
        return Preconditions.checkNotNull(DemolishTaskPowerListModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<DemolishTaskInfoVo> get() {
        return provideListList();
    }
}
