/*
 * Dagger members injector that fills the presenter of a CommonlyUsedReportsFragment. create wraps
 * a presenter provider, and injectMembers takes one presenter from it and stores it through the
 * BaseFragment injector.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.online5.mvp.presenter.CommonlyUsedReportsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonlyUsedReportsFragment_MembersInjector implements MembersInjector<CommonlyUsedReportsFragment> {
    private final Provider<CommonlyUsedReportsPresenter> presenterProvider;

    public CommonlyUsedReportsFragment_MembersInjector(Provider<CommonlyUsedReportsPresenter> presenter) {
        this.presenterProvider = presenter;
    }

    public static MembersInjector<CommonlyUsedReportsFragment> create(Provider<CommonlyUsedReportsPresenter> presenter) {
        return new CommonlyUsedReportsFragment_MembersInjector(presenter);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CommonlyUsedReportsFragment instance) {
        // Each call asks the provider again, so whether fragments share a presenter depends on the
        // provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
