/*
 * Provides the "mList" list of child account entries. The factory stores the
 * ChildAccountManageModule passed to create() or to the constructor, because
 * provideChildAccountList is an instance method. get() forwards that module to the static helper,
 * which calls the method and uses checkNotNull to reject a null list. Each call produces a new
 * empty ArrayList unless scoping caches the result.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ChildAccountManageModule_ProvideChildAccountListFactory
        implements Factory<List<ChildAccountDetailVO.DataBean>> {
    private final ChildAccountManageModule module;

    public ChildAccountManageModule_ProvideChildAccountListFactory(
            ChildAccountManageModule module) {
        this.module = module;
    }

    @Override
    public List<ChildAccountDetailVO.DataBean> get() {
        return provideChildAccountList(module);
    }

    public static ChildAccountManageModule_ProvideChildAccountListFactory create(ChildAccountManageModule module) {
        return new ChildAccountManageModule_ProvideChildAccountListFactory(module);
    }

    /**
     * Proxies {@link ChildAccountManageModule#provideChildAccountList()}.
     */
    public static List<ChildAccountDetailVO.DataBean> provideChildAccountList(
            ChildAccountManageModule instance) {
        return Preconditions.checkNotNull(
                instance.provideChildAccountList(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
