/*
 * Dagger members injector for CouncilSignDetailActivity. create wraps the presenter Provider, and
 * each injectMembers call takes one presenter from it and stores it in the activity through
 * BaseActivity's presenter injector.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.CouncilSignDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouncilSignDetailActivity_MembersInjector implements MembersInjector<CouncilSignDetailActivity> {
    private final Provider<CouncilSignDetailPresenter> mPresenterProvider;

    public CouncilSignDetailActivity_MembersInjector(Provider<CouncilSignDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CouncilSignDetailActivity> create(Provider<CouncilSignDetailPresenter> mPresenterProvider) {
        return new CouncilSignDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CouncilSignDetailActivity instance) {
        // Calls get() on every injection, so whether activities share a presenter depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
