/*
 * Dagger members injector for ChangeLoginIdActivity: create wraps a presenter provider, and
 * injectMembers takes one presenter from it and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonauthentication.mvp.presenter.ChangeLoginIdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLoginIdActivity_MembersInjector implements MembersInjector<ChangeLoginIdActivity> {
    private final Provider<ChangeLoginIdPresenter> presenterProvider;

    public ChangeLoginIdActivity_MembersInjector(Provider<ChangeLoginIdPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChangeLoginIdActivity> create(Provider<ChangeLoginIdPresenter> presenterProvider) {
        return new ChangeLoginIdActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChangeLoginIdActivity instance) {
        // Each call of injectMembers asks the provider for a presenter, so whether instances are
        // shared depends on the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
