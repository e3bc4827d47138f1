/*
 * Supplies a list of ChildAccountDetailVO.DataBean by forwarding to
 * FixTaskPowerDispatchModule.provideChildAccountList. The class name and the static method name
 * differ in case, but both lead to that one module method. A single stateless instance is created
 * at class load.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerDispatchModule_ProvidechildAccountListListFactory implements Factory<List<ChildAccountDetailVO.DataBean>> {
    private static final FixTaskPowerDispatchModule_ProvidechildAccountListListFactory instance;

    static {
        FixTaskPowerDispatchModule_ProvidechildAccountListListFactory factory = new FixTaskPowerDispatchModule_ProvidechildAccountListListFactory();
        instance = factory;
    }

    public static FixTaskPowerDispatchModule_ProvidechildAccountListListFactory getInstance() {
        return instance;
    }

    public static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        // A null list from the module makes checkNotNull throw a NullPointerException with this
        // text.
        return Preconditions.checkNotNull(FixTaskPowerDispatchModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<ChildAccountDetailVO.DataBean> get() {
        return provideChildAccountList();
    }
}
