/*
 * Supplies the mList binding by calling FixTaskPowerListModule.provideList, which returns a new
 * empty ArrayList each time. One shared stateless instance is built when the class loads.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerListModule_ProvideListFactory implements Factory<List<FixTaskInfoVo>> {
    private static final FixTaskPowerListModule_ProvideListFactory instance;

    static {
        FixTaskPowerListModule_ProvideListFactory factory = new FixTaskPowerListModule_ProvideListFactory();
        instance = factory;
    }

    public static FixTaskPowerListModule_ProvideListFactory getInstance() {
        return instance;
    }

    public static List<FixTaskInfoVo> provideList() {
        // Since provideList always creates a list, checkNotNull passes the result through
        // unchanged.
        return Preconditions.checkNotNull(FixTaskPowerListModule.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<FixTaskInfoVo> get() {
        return provideList();
    }
}
