/*
 * Dagger factory for the "searchedList" binding, delegating to
 * OcOperateInfoListModule.provideSearchedList via one reusable instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OcOperateInfoListModule_ProvideSearchListFactory
        implements Factory<List<OperateInfoListVo>> {
    private static final OcOperateInfoListModule_ProvideSearchListFactory INSTANCE =
            new OcOperateInfoListModule_ProvideSearchListFactory();

    public static OcOperateInfoListModule_ProvideSearchListFactory create() {
        return INSTANCE;
    }

    /**
     * Each call returns a fresh empty list, distinct from the "allList" one; a null from the
     * provider would make checkNotNull throw NullPointerException.
     */
    public static List<OperateInfoListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        OcOperateInfoListModule.provideSearchedList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<OperateInfoListVo> get() {
        return getNonNullList();
    }
}
