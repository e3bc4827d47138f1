/*
 * Supplies the activity's presenter by pulling an instance from a provider and storing it through
 * the base activity's injector into its mPresenter field, which searchData later uses.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusOrganPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsRunningStatusOrganActivity_MembersInjector implements MembersInjector<PsRunningStatusOrganActivity> {
    private final Provider<PsRunningStatusOrganPresenter> presenterProvider;

    public PsRunningStatusOrganActivity_MembersInjector(Provider<PsRunningStatusOrganPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PsRunningStatusOrganActivity> create(Provider<PsRunningStatusOrganPresenter> presenterProvider) {
        return new PsRunningStatusOrganActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PsRunningStatusOrganActivity instance) {
        // Gets a presenter from the provider on each call and hands it to the base activity's
        // setter.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
