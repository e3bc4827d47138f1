/*
 * Serves the "childAccountList" list of ChildAccountDetailVO.DataBean from
 * DemolishTaskPowerDispatchModule through the Factory interface, with create() returning one
 * shared instance that holds no state.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory
        implements Factory<List<ChildAccountDetailVO.DataBean>> {
    private static final DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory INSTANCE =
            new DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory();

    public static DemolishTaskPowerDispatchModule_ProvidechildAccountListListFactory create() {
        return INSTANCE;
    }

    public static List<ChildAccountDetailVO.DataBean> provideChildAccountListList() {
        // Every call builds a new empty ArrayList; checkNotNull throws NullPointerException with
        // this message if the provider returns null, so the result is never null.
        return Preconditions.checkNotNull(DemolishTaskPowerDispatchModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<ChildAccountDetailVO.DataBean> get() {
        return provideChildAccountListList();
    }
}
