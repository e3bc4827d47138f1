/*
 * Puts a PowerInfoPresenter into a PowerInfoActivity as Dagger's MembersInjector. The constructor
 * and create only store the provider.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PowerInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerInfoActivity_MembersInjector implements MembersInjector<PowerInfoActivity> {
    private final Provider<PowerInfoPresenter> presenterProvider;

    public PowerInfoActivity_MembersInjector(Provider<PowerInfoPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<PowerInfoActivity> create(Provider<PowerInfoPresenter> provider) {
        return new PowerInfoActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(PowerInfoActivity powerInfoActivity) {
        // Asks the provider for a presenter on every injection and writes it through the base
        // activity's injector.
        BaseActivity_MembersInjector.injectMPresenter(powerInfoActivity, this.presenterProvider.get());
    }
}
