/*
 * Gives a DoDisposalDetailActivity its presenter: the Provider passed to the constructor or to
 * create is kept, and each injectMembers call takes one DisposalDetailPresenter from it and hands
 * it to the BaseActivity injector, which sets it as the activity's presenter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.DisposalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoDisposalDetailActivity_MembersInjector implements MembersInjector<DoDisposalDetailActivity> {
    private final Provider<DisposalDetailPresenter> presenterProvider;

    public DoDisposalDetailActivity_MembersInjector(Provider<DisposalDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DoDisposalDetailActivity> create(Provider<DisposalDetailPresenter> presenterProvider) {
        return new DoDisposalDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DoDisposalDetailActivity instance) {
        // The provider is asked only at injection time, once per call, not when this injector is
        // built.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
