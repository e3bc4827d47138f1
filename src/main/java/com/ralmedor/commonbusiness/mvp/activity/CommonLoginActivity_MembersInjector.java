/*
 * Injects a presenter from a Provider into CommonLoginActivity's presenter field. injectMembers
 * takes a value from the provider on each call and passes it to the static injectPresenter, which
 * writes the field directly. It must run before the activity's initData uses the presenter.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLoginActivity_MembersInjector<P extends CommonLoginPresenter> implements MembersInjector<CommonLoginActivity<P>> {
    private final Provider<P> provider;

    public CommonLoginActivity_MembersInjector(Provider<P> provider) {
        this.provider = provider;
    }

    public static <P extends CommonLoginPresenter> MembersInjector<CommonLoginActivity<P>> createMembersInjector(Provider<P> presenterProvider) {
        return new CommonLoginActivity_MembersInjector<P>(presenterProvider);
    }

    @Override
    public void injectMembers(CommonLoginActivity<P> instance) {
        injectPresenter(instance, provider.get());
    }

    public static <P extends CommonLoginPresenter> void injectPresenter(CommonLoginActivity<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
