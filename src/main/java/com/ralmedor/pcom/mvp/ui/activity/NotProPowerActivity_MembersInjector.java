/*
 * Injects the activity's presenter: injectMembers takes one instance from the provider and passes
 * it, with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.NotProPowerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotProPowerActivity_MembersInjector implements MembersInjector<NotProPowerActivity> {
    private final Provider<NotProPowerPresenter> presenterProvider;

    public NotProPowerActivity_MembersInjector(Provider<NotProPowerPresenter> provider) {
        this.presenterProvider = provider;
    }

    /**
     * Static factory equivalent to the constructor, wrapping the same provider.
     */
    public static MembersInjector<NotProPowerActivity> create(Provider<NotProPowerPresenter> provider) {
        return new NotProPowerActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(NotProPowerActivity instance) {
        // Each injection calls get() again, so whether activities share a presenter depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
