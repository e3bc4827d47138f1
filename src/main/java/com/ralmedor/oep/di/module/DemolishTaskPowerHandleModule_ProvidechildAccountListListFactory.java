/*
 * Serves the "childAccountList" UserDetail list of DemolishTaskPowerHandleModule through the
 * Factory interface; get() forwards to provideChildAccountListList().
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory
        implements Factory<List<UserDetail>> {
    /**
     * The factory holds no state, so one instance serves every create() call.
     */
    private static final DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory INSTANCE =
            new DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory();

    public static DemolishTaskPowerHandleModule_ProvidechildAccountListListFactory create() {
        return INSTANCE;
    }

    public static List<UserDetail> provideChildAccountListList() {
        // Each call yields a new empty ArrayList of UserDetail; checkNotNull throws
        // NullPointerException with this message rather than let a null result through.
        return Preconditions.checkNotNull(DemolishTaskPowerHandleModule.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<UserDetail> get() {
        return provideChildAccountListList();
    }
}
