/*
 * Gives FormGasFixFragment1 its DictionaryPresenter for Dagger: it holds a Provider and, on each
 * injectMembers call, stores one provided presenter in the fragment's mPresenter via
 * BaseFragment_MembersInjector.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasFixFragment1_MembersInjector implements MembersInjector<FormGasFixFragment1> {
  private final Provider<DictionaryPresenter> presenterProvider;

  public FormGasFixFragment1_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory matching the constructor, so callers can build the injector from a provider
   * alone.
   */
  public static MembersInjector<FormGasFixFragment1> create(
      Provider<DictionaryPresenter> presenterProvider) {
    return new FormGasFixFragment1_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormGasFixFragment1 instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
