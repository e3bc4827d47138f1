/*
 * Provides the contract's Model binding for child account management. It holds the module and a
 * Provider of ChildAccountManageModel. Each get() pulls a model from that provider and passes it
 * to the module's provideLoginModel, which returns the same object typed as the contract
 * interface. The static helper throws a NullPointerException if the module gives back null, as
 * happens when the provider yields null.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.ChildAccountManageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChildAccountManageModule_ProvideLoginModelFactory
        implements Factory<ChildAccountManageContract.Model> {
    private final ChildAccountManageModule module;

    private final Provider<ChildAccountManageModel> provider;

    public ChildAccountManageModule_ProvideLoginModelFactory(
            ChildAccountManageModule module,
            Provider<ChildAccountManageModel> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ChildAccountManageContract.Model get() {
        return provideLoginModel(module, provider.get());
    }

    public static ChildAccountManageModule_ProvideLoginModelFactory create(
            ChildAccountManageModule module, Provider<ChildAccountManageModel> provider) {
        return new ChildAccountManageModule_ProvideLoginModelFactory(module, provider);
    }

    /**
     * Proxies {@link ChildAccountManageModule#provideLoginModel(ChildAccountManageModel)}.
     */
    public static ChildAccountManageContract.Model provideLoginModel(
            ChildAccountManageModule instance, ChildAccountManageModel model) {
        return Preconditions.checkNotNull(
                instance.provideLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
