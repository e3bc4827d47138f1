/*
 * Dagger factory for the list from OperateInfoListModule.provideList, handed out as a single
 * stateless instance by create().
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OperateInfoListModule_ProvideListFactory
        implements Factory<List<OperateInfoListVo>> {
    private static final OperateInfoListModule_ProvideListFactory INSTANCE =
            new OperateInfoListModule_ProvideListFactory();

    public static OperateInfoListModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Returns a fresh empty list per call; checkNotNull guards the non-null contract and throws
     * NullPointerException with this message on null.
     */
    public static List<OperateInfoListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        OperateInfoListModule.provideList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<OperateInfoListVo> get() {
        return getNonNullList();
    }
}
