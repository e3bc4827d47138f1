/*
 * Dagger members injector that gets a DictionaryPresenter from its provider and puts it into a
 * FormGasCheckFragment11 through BaseFragment's presenter field.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasCheckFragment11_MembersInjector implements MembersInjector<FormGasCheckFragment11> {
  private final Provider<DictionaryPresenter> mPresenterProvider;

  public FormGasCheckFragment11_MembersInjector(Provider<DictionaryPresenter> provider) {
    this.mPresenterProvider = provider;
  }

  public static MembersInjector<FormGasCheckFragment11> create(Provider<DictionaryPresenter> provider) {
    return new FormGasCheckFragment11_MembersInjector(provider);
  }

  @Override
  public void injectMembers(FormGasCheckFragment11 instance) {
    // get() is called once per injection, so whether instances are shared depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
