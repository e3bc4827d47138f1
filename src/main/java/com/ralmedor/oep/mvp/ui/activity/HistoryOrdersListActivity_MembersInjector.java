/*
 * Fills the injected fields of HistoryOrdersListActivity from four Dagger providers. The
 * constructor, or create, only stores the providers. injectMembers then takes one instance from
 * each provider and assigns them in order: the presenter through BaseActivity_MembersInjector,
 * then the adapter, the layout manager and the bill list. The static inject methods write the
 * activity's fields directly, so those fields must stay visible to this package.
 */
package com.ralmedor.oep.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.presenter.HistoryOrdersListPresenter;
import com.ralmedor.oep.mvp.ui.adapter.HistoryOrdersListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HistoryOrdersListActivity_MembersInjector implements MembersInjector<HistoryOrdersListActivity> {
    private final Provider<HistoryOrdersListPresenter> mPresenterProvider;
    private final Provider<HistoryOrdersListAdapter> homeAdapterProvider;
    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;
    private final Provider<List<PsWalletBillVo>> orderItemsProvider;

    /**
     * Storing the providers without calling them means nothing is created until injectMembers
     * runs.
     */
    public HistoryOrdersListActivity_MembersInjector(Provider<HistoryOrdersListPresenter> mPresenterProvider, Provider<HistoryOrdersListAdapter> homeAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<List<PsWalletBillVo>> orderItemsProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.homeAdapterProvider = homeAdapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.orderItemsProvider = orderItemsProvider;
    }

    public static MembersInjector<HistoryOrdersListActivity> create(Provider<HistoryOrdersListPresenter> mPresenterProvider, Provider<HistoryOrdersListAdapter> homeAdapterProvider, Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<List<PsWalletBillVo>> orderItemsProvider) {
        return new HistoryOrdersListActivity_MembersInjector(mPresenterProvider, homeAdapterProvider, layoutManagerProvider, orderItemsProvider);
    }

    @Override
    public void injectMembers(HistoryOrdersListActivity instance) {
        // Each provider is called once per injection; whether get returns a new or shared instance
        // depends on how that binding is scoped in the component.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectHomeAdapter(instance, homeAdapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
        injectOrderItems(instance, orderItemsProvider.get());
    }

    public static void injectHomeAdapter(HistoryOrdersListActivity instance, HistoryOrdersListAdapter homeAdapter) {
        instance.homeAdapter = homeAdapter;
    }

    public static void injectLayoutManager(HistoryOrdersListActivity instance, RecyclerView.LayoutManager layoutManager) {
        instance.layoutManager = layoutManager;
    }

    /**
     * Assigns the list reference as given; the activity checks row clicks against this same list.
     */
    public static void injectOrderItems(HistoryOrdersListActivity instance, List<PsWalletBillVo> orderItems) {
        instance.orderItems = orderItems;
    }
}
