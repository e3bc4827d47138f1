/*
 * Supplies a presenter to the alarm config activity: injectMembers fetches one from the held
 * provider and writes it into the base activity's presenter field through
 * BaseActivity_MembersInjector. The constructor and the create factory only store the provider,
 * which is asked again on each injection.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.PsAlarmConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PsAlarmConfigActivity_MembersInjector implements MembersInjector<PsAlarmConfigActivity> {
    private final Provider<PsAlarmConfigPresenter> presenterProvider;

    public PsAlarmConfigActivity_MembersInjector(Provider<PsAlarmConfigPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PsAlarmConfigActivity> create(Provider<PsAlarmConfigPresenter> presenterProvider) {
        return new PsAlarmConfigActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PsAlarmConfigActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
