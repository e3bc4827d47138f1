/*
 * Gives a FormWaterConsumableFragment2 its presenter. Each injectMembers call takes one
 * DictionaryPresenter from the provider and stores it through the base fragment's injector into
 * mPresenter. create is a static factory that wraps the given provider.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.consumable;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormWaterConsumableFragment2_MembersInjector implements MembersInjector<FormWaterConsumableFragment2> {
    private final Provider<DictionaryPresenter> presenterProvider;

    public FormWaterConsumableFragment2_MembersInjector(Provider<DictionaryPresenter> presenterProvider){
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FormWaterConsumableFragment2> create(Provider<DictionaryPresenter> presenterProvider){
        return new FormWaterConsumableFragment2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FormWaterConsumableFragment2 instance) {
        // Fetches a presenter on every call; whether it is a fresh instance depends on the
        // provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
