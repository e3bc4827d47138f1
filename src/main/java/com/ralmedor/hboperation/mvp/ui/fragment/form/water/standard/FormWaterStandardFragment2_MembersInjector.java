/*
 * Supplies the fragment's DictionaryPresenter. create wraps a provider, and injectMembers asks
 * that provider for a presenter each time and hands it to BaseFragment_MembersInjector, which sets
 * it on the fragment.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormWaterStandardFragment2_MembersInjector implements MembersInjector<FormWaterStandardFragment2> {
  private final Provider<DictionaryPresenter> presenterProvider;

  public FormWaterStandardFragment2_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormWaterStandardFragment2> create(Provider<DictionaryPresenter> presenterProvider) {
    return new FormWaterStandardFragment2_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormWaterStandardFragment2 instance) {
    // The provider is queried on each injection rather than once in the constructor.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
