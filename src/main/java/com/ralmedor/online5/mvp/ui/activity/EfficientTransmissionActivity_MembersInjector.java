/*
 * Gives an EfficientTransmissionActivity its presenter: the Provider passed to the constructor or
 * to create is kept, and each injectMembers call takes one EfficientTransmissionPresenter from it
 * and hands it to the BaseActivity injector, which sets it as the activity's presenter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.EfficientTransmissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientTransmissionActivity_MembersInjector implements MembersInjector<EfficientTransmissionActivity> {
    private final Provider<EfficientTransmissionPresenter> presenterProvider;

    public EfficientTransmissionActivity_MembersInjector(Provider<EfficientTransmissionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EfficientTransmissionActivity> create(Provider<EfficientTransmissionPresenter> presenterProvider) {
        return new EfficientTransmissionActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EfficientTransmissionActivity instance) {
        // The provider is asked only at injection time, once per call, not when this injector is
        // built, so each injected activity gets whatever the provider returns at that moment.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
