/*
 * Dagger member injector that takes a presenter from the provider and stores it in
 * EfficientAdFragment's inherited mPresenter field through BaseFragment_MembersInjector. Each
 * injectMembers call asks the provider again, so whether fragments share a presenter depends on
 * the provider's scope.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientAdFragment_MembersInjector implements MembersInjector<EfficientAdFragment> {
    private final Provider<EfficientAdPresenter> presenterProvider;

    public EfficientAdFragment_MembersInjector(Provider<EfficientAdPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EfficientAdFragment> create(Provider<EfficientAdPresenter> presenterProvider) {
        return new EfficientAdFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EfficientAdFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
