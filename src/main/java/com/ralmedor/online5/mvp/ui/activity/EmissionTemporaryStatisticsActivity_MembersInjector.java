/*
 * Gives an EmissionTemporaryStatisticsActivity its presenter: the Provider passed to the
 * constructor or to create is kept, and each injectMembers call takes one
 * EmissionTemporaryStatisticsPresenter from it and hands it to the BaseActivity injector, which
 * sets it as the activity's presenter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EmissionTemporaryStatisticsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionTemporaryStatisticsActivity_MembersInjector implements MembersInjector<EmissionTemporaryStatisticsActivity> {
    private final Provider<EmissionTemporaryStatisticsPresenter> presenterProvider;

    public EmissionTemporaryStatisticsActivity_MembersInjector(Provider<EmissionTemporaryStatisticsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EmissionTemporaryStatisticsActivity> create(Provider<EmissionTemporaryStatisticsPresenter> presenterProvider) {
        return new EmissionTemporaryStatisticsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EmissionTemporaryStatisticsActivity instance) {
        // The provider is asked only at injection time, once per call, not when this injector is
        // built.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
