/*
 * Gives the activity its presenter: each injectMembers call takes one presenter from the provider
 * and stores it through the base activity's presenter setter.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.presenter.AdministrationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdministrationActivity_MembersInjector implements MembersInjector<AdministrationActivity> {
    private final Provider<AdministrationPresenter> presenterProvider;

    public AdministrationActivity_MembersInjector(Provider<AdministrationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AdministrationActivity> create(Provider<AdministrationPresenter> presenterProvider) {
        return new AdministrationActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AdministrationActivity instance) {
        // A new provider.get call happens on every injection, and whether that yields a fresh
        // presenter depends on the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
    }
}
