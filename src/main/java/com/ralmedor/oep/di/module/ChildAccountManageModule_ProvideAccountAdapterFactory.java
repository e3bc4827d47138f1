/*
 * Builds the ChildAccountItemAdapter binding. Unlike the static-module factories, it is created
 * per module through create() and holds both the module and a Provider of the "mList" list. Each
 * get() first resolves the list from that provider and then calls the module's instance method
 * through the static helper. checkNotNull there turns a null adapter into a NullPointerException.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChildAccountManageModule_ProvideAccountAdapterFactory
        implements Factory<ChildAccountItemAdapter> {
    /**
     * The module instance whose provideAccountAdapter is invoked, because that provider is not
     * static.
     */
    private final ChildAccountManageModule module;

    /**
     * Supplies the account list argument. It is resolved again on every get(), so any scoping
     * comes from the Provider passed in.
     */
    private final Provider<List<ChildAccountDetailVO.DataBean>> provider;

    public ChildAccountManageModule_ProvideAccountAdapterFactory(
            ChildAccountManageModule module,
            Provider<List<ChildAccountDetailVO.DataBean>> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ChildAccountItemAdapter get() {
        return provideAccountAdapter(module, provider.get());
    }

    public static ChildAccountManageModule_ProvideAccountAdapterFactory create(
            ChildAccountManageModule module,
            Provider<List<ChildAccountDetailVO.DataBean>> provider) {
        return new ChildAccountManageModule_ProvideAccountAdapterFactory(module, provider);
    }

    /**
     * Proxies {@link ChildAccountManageModule#provideAccountAdapter(List)}.
     */
    public static ChildAccountItemAdapter provideAccountAdapter(
            ChildAccountManageModule instance, List<ChildAccountDetailVO.DataBean> list) {
        // Throws a NullPointerException with the given message if the module returns a null
        // adapter.
        return Preconditions.checkNotNull(
                instance.provideAccountAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
    }
}
