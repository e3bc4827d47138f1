/*
 * Dagger members injector for HistoryOrderInfoActivity: it keeps a provider of the presenter and,
 * when injectMembers runs, takes one presenter from that provider and passes it to the base
 * activity's presenter injection.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.HistoryOrderInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryOrderInfoActivity_MembersInjector implements MembersInjector<HistoryOrderInfoActivity> {
    private final Provider<HistoryOrderInfoPresenter> presenterProvider;

    public HistoryOrderInfoActivity_MembersInjector(Provider<HistoryOrderInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HistoryOrderInfoActivity> create(
            Provider<HistoryOrderInfoPresenter> presenterProvider) {
        return new HistoryOrderInfoActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HistoryOrderInfoActivity instance) {
        // Calls get once per injection. Whether the instance is shared depends on how the provider
        // is bound.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
