/*
 * Dagger factory producing the OperateInfoHistoryVo list from
 * HistoryOperateInfoModule.provideHistoryList via one reusable instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HistoryOperateInfoModule_ProvideListFactory
        implements Factory<List<OperateInfoHistoryVo>> {
    /**
     * Holds no state, so one instance can be handed to every caller of create().
     */
    private static final HistoryOperateInfoModule_ProvideListFactory INSTANCE =
            new HistoryOperateInfoModule_ProvideListFactory();

    public static HistoryOperateInfoModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Each call creates a new empty list; checkNotNull enforces the non-null provider contract and
     * throws NullPointerException with this message on null.
     */
    public static List<OperateInfoHistoryVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        HistoryOperateInfoModule.provideHistoryList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<OperateInfoHistoryVo> get() {
        return getNonNullList();
    }
}
