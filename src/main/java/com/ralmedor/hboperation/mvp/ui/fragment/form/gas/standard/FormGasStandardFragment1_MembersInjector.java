/*
 * Supplies FormGasStandardFragment1 with its DictionaryPresenter: the Provider given at
 * construction is stored, and injectMembers takes a presenter from it and hands it to
 * BaseFragment_MembersInjector, which sets the fragment's mPresenter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.standard;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasStandardFragment1_MembersInjector implements MembersInjector<FormGasStandardFragment1> {
    private final Provider<DictionaryPresenter> mPresenterProvider;

    public FormGasStandardFragment1_MembersInjector(Provider<DictionaryPresenter> provider) {
        this.mPresenterProvider = provider;
    }

    public static MembersInjector<FormGasStandardFragment1> create(Provider<DictionaryPresenter> provider) {
        return new FormGasStandardFragment1_MembersInjector(provider);
    }

    @Override
    public void injectMembers(FormGasStandardFragment1 formGasStandardFragment1) {
        // get() is called on every injection, so whether fragments share one presenter depends on
        // the provider's scope.
        BaseFragment_MembersInjector.injectMPresenter(formGasStandardFragment1, this.mPresenterProvider.get());
    }
}
