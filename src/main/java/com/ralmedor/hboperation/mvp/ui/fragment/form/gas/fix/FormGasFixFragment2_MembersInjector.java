/*
 * Supplies a FormGasFixFragment2 with its DictionaryPresenter. create wraps a provider, and
 * injectMembers takes a value from that provider and sets it through the base fragment's injector.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasFixFragment2_MembersInjector
        implements MembersInjector<FormGasFixFragment2> {
    private final Provider<DictionaryPresenter> presenterProvider;

    public FormGasFixFragment2_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FormGasFixFragment2> create(Provider<DictionaryPresenter> presenterProvider) {
        return new FormGasFixFragment2_MembersInjector(presenterProvider);
    }


    @Override
    public void injectMembers(FormGasFixFragment2 instance) {
        // get() runs on every injection, so whether fragments share one presenter depends on how
        // the provider is bound.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
