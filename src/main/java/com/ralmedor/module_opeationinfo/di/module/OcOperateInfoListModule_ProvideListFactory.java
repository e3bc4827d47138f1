/*
 * Dagger factory for the "allList" binding, calling OcOperateInfoListModule.provideAllList through
 * a single stateless instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class OcOperateInfoListModule_ProvideListFactory
        implements Factory<List<OperateInfoListVo>> {
    private static final OcOperateInfoListModule_ProvideListFactory INSTANCE =
            new OcOperateInfoListModule_ProvideListFactory();

    public static OcOperateInfoListModule_ProvideListFactory create() {
        return INSTANCE;
    }

    /**
     * Builds a new empty list per call; checkNotNull throws NullPointerException with this message
     * only if provideAllList returned null.
     */
    public static List<OperateInfoListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        OcOperateInfoListModule.provideAllList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<OperateInfoListVo> get() {
        return getNonNullList();
    }
}
