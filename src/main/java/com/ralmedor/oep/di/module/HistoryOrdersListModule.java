/*
 * Supplies the history orders list's RecyclerView pieces and binds HistoryOrdersListContract.Model
 * to HistoryOrdersListModel. The unqualified PsWalletBillVo list is activity-scoped, and the
 * adapter is built around that same list, so other injections of that list in the component share
 * one object with the adapter.
 */
package com.ralmedor.oep.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.HistoryOrdersListModel;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.ui.adapter.HistoryOrdersListAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class HistoryOrdersListModule {
    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager() {
        // The layout manager is built from the static AppLifecyclesImpl.context read at call time,
        // so that field must be set before this binding is first requested.
        return new LinearLayoutManager(AppLifecyclesImpl.context);
    }

    @ActivityScope
    @Provides
    static List<PsWalletBillVo> providePsWalletBillVoList() {
        return new ArrayList<>();
    }

    /**
     * Dagger resolves the parameter from providePsWalletBillVoList, and the adapter is created
     * once per scoped component.
     */
    @ActivityScope
    @Provides
    static HistoryOrdersListAdapter provideHistoryOrdersListAdapter(List<PsWalletBillVo> psWalletBillVoList) {
        return new HistoryOrdersListAdapter(psWalletBillVoList);
    }

    @Binds
    abstract HistoryOrdersListContract.Model bindModel(HistoryOrdersListModel model);
}
