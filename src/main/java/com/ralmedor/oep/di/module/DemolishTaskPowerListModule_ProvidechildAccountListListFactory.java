/*
 * Serves the "childAccountList" ChildAccountDetailVO.DataBean list of DemolishTaskPowerListModule
 * through the Factory interface; create() returns one shared instance that holds no state.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerListModule_ProvidechildAccountListListFactory
        implements Factory<List<ChildAccountDetailVO.DataBean>> {
    private static final DemolishTaskPowerListModule_ProvidechildAccountListListFactory INSTANCE =
            new DemolishTaskPowerListModule_ProvidechildAccountListListFactory();

    public static DemolishTaskPowerListModule_ProvidechildAccountListListFactory create() {
        return INSTANCE;
    }

    public static List<ChildAccountDetailVO.DataBean> provideChildAccountListList() {
        // Calls the list module's provider, which is separate from the dispatch module's binding
        // of the same name and type. Every call returns a new empty ArrayList, checked against
        // null by checkNotNull.
        return Preconditions.checkNotNull(DemolishTaskPowerListModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<ChildAccountDetailVO.DataBean> get() {
        return provideChildAccountListList();
    }
}
