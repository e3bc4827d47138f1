/*
 * Supplies FormGasConsumableFragment1 with its presenter for Dagger. It keeps a Provider of
 * DictionaryPresenter, and each injectMembers call takes one presenter from it and stores it in
 * the fragment's mPresenter through BaseFragment_MembersInjector.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasConsumableFragment1_MembersInjector implements MembersInjector<FormGasConsumableFragment1> {
  private final Provider<DictionaryPresenter> presenterProvider;

  public FormGasConsumableFragment1_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormGasConsumableFragment1> create(
      Provider<DictionaryPresenter> presenterProvider) {
    return new FormGasConsumableFragment1_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormGasConsumableFragment1 instance) {
    // A fresh get() per injection means the provider's scope decides whether fragments share one
    // presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
