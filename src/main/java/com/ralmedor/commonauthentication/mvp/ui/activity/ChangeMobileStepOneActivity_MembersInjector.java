/*
 * Dagger members injector for ChangeMobileStepOneActivity. create wraps a provider of
 * ChangeMobileStepOnePresenter. injectMembers takes one presenter from that provider and passes
 * it, with the activity, to BaseActivity_MembersInjector.injectMPresenter, which gives the
 * activity's handlers their presenter.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeMobileStepOnePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileStepOneActivity_MembersInjector implements MembersInjector<ChangeMobileStepOneActivity> {
    private final Provider<ChangeMobileStepOnePresenter> presenterProvider;

    public ChangeMobileStepOneActivity_MembersInjector(Provider<ChangeMobileStepOnePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangeMobileStepOneActivity> create(Provider<ChangeMobileStepOnePresenter> presenterProvider) {
        return new ChangeMobileStepOneActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangeMobileStepOneActivity instance) {
        // Each call of injectMembers asks the provider again, so whether presenters are shared
        // depends on the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
