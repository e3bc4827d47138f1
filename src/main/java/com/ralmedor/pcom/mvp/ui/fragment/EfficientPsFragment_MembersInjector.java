/*
 * Supplies EfficientPsFragment with its presenter. Each injectMembers call takes one presenter
 * from the provider and stores it in the fragment's mPresenter through
 * BaseFragment_MembersInjector.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientPsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientPsFragment_MembersInjector implements MembersInjector<EfficientPsFragment> {
    private final Provider<EfficientPsPresenter> presenterProvider;

    public EfficientPsFragment_MembersInjector(Provider<EfficientPsPresenter> efficientPsPresenterProvider) {
        this.presenterProvider = efficientPsPresenterProvider;
    }

    /**
     * Static factory that only wraps the given provider.
     */
    public static MembersInjector<EfficientPsFragment> create(Provider<EfficientPsPresenter> efficientPsPresenterProvider) {
        return new EfficientPsFragment_MembersInjector(efficientPsPresenterProvider);
    }

    @Override
    public void injectMembers(EfficientPsFragment instance) {
        // Calls get each time, so the provider decides whether the same presenter instance is
        // shared or a new one is made.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
