/*
 * Supplies FormWaterFixFragment2 with its presenter. create wraps a DictionaryPresenter provider,
 * and each injectMembers call takes one presenter from that provider.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormWaterFixFragment2_MembersInjector implements MembersInjector<FormWaterFixFragment2> {
  private final Provider<DictionaryPresenter> mPresenterProvider;

  public FormWaterFixFragment2_MembersInjector(Provider<DictionaryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FormWaterFixFragment2> create(
      Provider<DictionaryPresenter> mPresenterProvider) {
    return new FormWaterFixFragment2_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FormWaterFixFragment2 instance) {
    // Stores the presenter in the fragment's mPresenter field through the base fragment's
    // injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
