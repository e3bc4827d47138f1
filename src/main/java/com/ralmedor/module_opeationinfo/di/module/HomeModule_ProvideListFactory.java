/*
 * Dagger factory supplying the unqualified OperateInfoListVo list from
 * HomeModule.provideOperateInfoList through one stateless instance.
 */
package com.ralmedor.module_opeationinfo.di.module;

import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomeModule_ProvideListFactory implements Factory<List<OperateInfoListVo>> {
    private static final HomeModule_ProvideListFactory INSTANCE =
            new HomeModule_ProvideListFactory();

    public static HomeModule_ProvideListFactory create() {
        return INSTANCE;
    }

    public static List<OperateInfoListVo> getNonNullList() {
        return
                Preconditions.checkNotNull(
                        HomeModule.provideOperateInfoList(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<OperateInfoListVo> get() {
        return getNonNullList();
    }
}
