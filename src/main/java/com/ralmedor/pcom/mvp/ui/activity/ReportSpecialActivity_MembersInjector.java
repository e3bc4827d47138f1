/*
 * Gives ReportSpecialActivity its presenter: injectMembers takes an instance from the provider on
 * each call and passes it to the base activity injector, which sets mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.ReportSpecialPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportSpecialActivity_MembersInjector implements MembersInjector<ReportSpecialActivity> {
    private final Provider<ReportSpecialPresenter> presenterProvider;

    public ReportSpecialActivity_MembersInjector(Provider<ReportSpecialPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that wraps the given provider in a new injector.
     */
    public static MembersInjector<ReportSpecialActivity> create(Provider<ReportSpecialPresenter> presenterProvider) {
        return new ReportSpecialActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ReportSpecialActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
