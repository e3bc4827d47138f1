/*
 * Supplies the list of StopInfoVO.DataBean entries by calling providePortStopRecordList on the
 * held StopManagementModule, which returns a new empty ArrayList. A null result is rejected with
 * NullPointerException. Because the module method is not static, the factory needs a module
 * instance from its constructor.
 */
package com.ralmedor.pcom.di.module;

import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class StopManagementModule_ProvidePortStopRecordListFactory
        implements Factory<List<StopInfoVO.DataBean>> {
    private final StopManagementModule module;

    public StopManagementModule_ProvidePortStopRecordListFactory(StopManagementModule module) {
        this.module = module;
    }

    public static StopManagementModule_ProvidePortStopRecordListFactory create(StopManagementModule module) {
        return new StopManagementModule_ProvidePortStopRecordListFactory(module);
    }

    /**
     * Proxies {@link StopManagementModule#providePortStopRecordList()}.
     */
    public static List<StopInfoVO.DataBean> providePortStopRecordList(StopManagementModule instance) {
        return Preconditions.checkNotNull(instance.providePortStopRecordList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<StopInfoVO.DataBean> get() {
        // This factory keeps no copy, so each get produces a new list from the module.
        return providePortStopRecordList(module);
    }
}
