/*
 * Gives TransmissionRateActivity its presenter: injectMembers takes a TransmissionRatePresenter
 * from the provider and stores it through BaseActivity_MembersInjector.injectMPresenter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.TransmissionRatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransmissionRateActivity_MembersInjector implements MembersInjector<TransmissionRateActivity> {
    private final Provider<TransmissionRatePresenter> provider;

    public TransmissionRateActivity_MembersInjector(Provider<TransmissionRatePresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<TransmissionRateActivity> create(Provider<TransmissionRatePresenter> provider) {
        return new TransmissionRateActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(TransmissionRateActivity instance) {
        // Each call asks the provider anew, so injecting twice may replace the presenter with
        // another instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, provider.get());
    }
}
