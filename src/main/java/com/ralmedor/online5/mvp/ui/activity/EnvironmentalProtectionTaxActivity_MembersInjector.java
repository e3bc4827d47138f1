/*
 * Sets the presenter on the tax activity: injectMembers takes an instance from the provider and
 * stores it in the base activity's mPresenter field.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EnvironmentalProtectionTaxPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvironmentalProtectionTaxActivity_MembersInjector implements MembersInjector<EnvironmentalProtectionTaxActivity> {
    private final Provider<EnvironmentalProtectionTaxPresenter> presenterProvider;

    public EnvironmentalProtectionTaxActivity_MembersInjector(Provider<EnvironmentalProtectionTaxPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EnvironmentalProtectionTaxActivity> create(Provider<EnvironmentalProtectionTaxPresenter> presenterProvider) {
        return new EnvironmentalProtectionTaxActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EnvironmentalProtectionTaxActivity instance) {
        // Calls get() on every injection, so whether the presenter is shared or new depends on how
        // the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
