/*
 * Builds HistoryOrdersListAdapter through HistoryOrdersListModule, taking its list from a Provider
 * supplied at creation. Unlike the stateless factories, each instance holds that Provider, so
 * create makes a new factory rather than reusing a shared one. get first pulls the list, then
 * passes it to the static method, which applies the null check.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.ui.adapter.HistoryOrdersListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory implements Factory<HistoryOrdersListAdapter> {
    /**
     * Asked on each get call; whether a fresh or cached list comes back depends on how this
     * Provider was wired.
     */
    private final Provider<List<PsWalletBillVo>> psWalletBillVoListProvider;

    public HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory(Provider<List<PsWalletBillVo>> psWalletBillVoListProvider) {
        this.psWalletBillVoListProvider = psWalletBillVoListProvider;
    }

    public static HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory create(Provider<List<PsWalletBillVo>> psWalletBillVoListProvider) {
        return new HistoryOrdersListModule_ProvideHistoryOrdersListAdapterFactory(psWalletBillVoListProvider);
    }

    public static HistoryOrdersListAdapter provideHistoryOrdersListAdapter(List<PsWalletBillVo> psWalletBillVoList) {
        return Preconditions.checkNotNull(HistoryOrdersListModule.provideHistoryOrdersListAdapter(psWalletBillVoList), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public HistoryOrdersListAdapter get() {
        // The list is obtained from the Provider before the adapter is built, so a failure in that
        // Provider surfaces here before any adapter exists.
        return provideHistoryOrdersListAdapter(this.psWalletBillVoListProvider.get());
    }
}
