/*
 * Supplies the unqualified list of PsWalletBillVo by calling
 * HistoryOrdersListModule.providePsWalletBillVoList, which builds a new empty ArrayList each time.
 * One stateless factory instance is created at class load and handed out by getInstance.
 */
package com.ralmedor.oep.di.module;

import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HistoryOrdersListModule_ProvidePsWalletBillVoListFactory implements Factory<List<PsWalletBillVo>> {
    private static final HistoryOrdersListModule_ProvidePsWalletBillVoListFactory instance;

    static {
        HistoryOrdersListModule_ProvidePsWalletBillVoListFactory factory = new HistoryOrdersListModule_ProvidePsWalletBillVoListFactory();
        instance = factory;
    }

    public static HistoryOrdersListModule_ProvidePsWalletBillVoListFactory getInstance() {
        return instance;
    }

    public static List<PsWalletBillVo> providePsWalletBillVoList() {
        // Each call here makes a new list; any sharing with the adapter comes only from scoping in
        // the component.
        return Preconditions.checkNotNull(HistoryOrdersListModule.providePsWalletBillVoList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public List<PsWalletBillVo> get() {
        return providePsWalletBillVoList();
    }
}
