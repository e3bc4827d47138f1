/*
 * Sets the presenter of an AbnormalFactorWarningActivity for Dagger: the provider given at
 * construction is kept, and each injectMembers call asks it for a presenter and hands that to the
 * shared base-activity injector.
 */
package com.ralmedor.oep.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.oep.mvp.presenter.AbnormalFactorWarningPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalFactorWarningActivity_MembersInjector implements MembersInjector<AbnormalFactorWarningActivity> {
    private final Provider<AbnormalFactorWarningPresenter> presenterProvider;

    public AbnormalFactorWarningActivity_MembersInjector(Provider<AbnormalFactorWarningPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AbnormalFactorWarningActivity> create(Provider<AbnormalFactorWarningPresenter> presenterProvider) {
        return new AbnormalFactorWarningActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AbnormalFactorWarningActivity instance) {
        // The provider is read on every call, so whether each activity gets its own presenter
        // depends on how that binding is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
