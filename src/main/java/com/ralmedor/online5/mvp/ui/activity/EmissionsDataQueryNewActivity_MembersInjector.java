/*
 * Gives an EmissionsDataQueryNewActivity its presenter: the Provider passed to the constructor or
 * to create is kept, and each injectMembers call takes one EmissionsDataQueryNewPresenter from it
 * and hands it to the BaseActivity injector, which sets it as the activity's presenter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EmissionsDataQueryNewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmissionsDataQueryNewActivity_MembersInjector implements MembersInjector<EmissionsDataQueryNewActivity> {
    private final Provider<EmissionsDataQueryNewPresenter> presenterProvider;

    public EmissionsDataQueryNewActivity_MembersInjector(Provider<EmissionsDataQueryNewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EmissionsDataQueryNewActivity> create(Provider<EmissionsDataQueryNewPresenter> presenterProvider) {
        return new EmissionsDataQueryNewActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EmissionsDataQueryNewActivity instance) {
        // The provider is asked only at injection time, once per call, not when this injector is
        // built.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
