/*
 * Sets a DisposalDetailActivity's presenter from one Dagger provider. create or the constructor
 * stores the provider, and each injectMembers call takes a value from it and passes it to the base
 * activity's injector.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.DisposalDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisposalDetailActivity_MembersInjector implements MembersInjector<DisposalDetailActivity> {
    private final Provider<DisposalDetailPresenter> presenterProvider;

    public DisposalDetailActivity_MembersInjector(Provider<DisposalDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DisposalDetailActivity> create(Provider<DisposalDetailPresenter> presenterProvider) {
        return new DisposalDetailActivity_MembersInjector(presenterProvider);
    }

    /**
     * Only the presenter is injected, and get() runs on every call.
     */
    @Override
    public void injectMembers(DisposalDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
