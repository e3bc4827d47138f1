/*
 * Dagger member injector for EfficientInvalidNoPageFragment. injectMembers takes a presenter from
 * the provider and stores it in the fragment's inherited mPresenter field through
 * BaseFragment_MembersInjector. Each call asks the provider again, so whether fragments share a
 * presenter depends on the provider's scope.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidNoPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidNoPageFragment_MembersInjector implements MembersInjector<EfficientInvalidNoPageFragment> {
    private final Provider<EfficientInvalidNoPagePresenter> presenterProvider;

    public EfficientInvalidNoPageFragment_MembersInjector(Provider<EfficientInvalidNoPagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EfficientInvalidNoPageFragment> create(Provider<EfficientInvalidNoPagePresenter> presenterProvider) {
        return new EfficientInvalidNoPageFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EfficientInvalidNoPageFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
