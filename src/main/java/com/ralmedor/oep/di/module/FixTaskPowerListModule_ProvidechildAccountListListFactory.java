/*
 * Supplies the list of ChildAccountDetailVO.DataBean by calling
 * FixTaskPowerListModule.provideChildAccountList, which builds a new empty ArrayList each call.
 * The class name and method name differ in case but point to that one module method.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FixTaskPowerListModule_ProvidechildAccountListListFactory implements Factory<List<ChildAccountDetailVO.DataBean>> {
    private static final FixTaskPowerListModule_ProvidechildAccountListListFactory instance;

    static {
        FixTaskPowerListModule_ProvidechildAccountListListFactory factory = new FixTaskPowerListModule_ProvidechildAccountListListFactory();
        instance = factory;
    }

    public static FixTaskPowerListModule_ProvidechildAccountListListFactory getInstance() {
        return instance;
    }

    public static List<ChildAccountDetailVO.DataBean> provideChildAccountList() {
        // checkNotNull would throw a NullPointerException with this message on null, which the
        // shown module method never returns.
        return Preconditions.checkNotNull(FixTaskPowerListModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<ChildAccountDetailVO.DataBean> get() {
        return provideChildAccountList();
    }
}
