/*
 * Injects EfficientInvalidPageFragment's presenter from a Dagger Provider. create and the
 * constructor only store the provider. Each injectMembers call takes one value from it and hands
 * it to the base fragment's injector to set mPresenter.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.EfficientInvalidPagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EfficientInvalidPageFragment_MembersInjector implements MembersInjector<EfficientInvalidPageFragment> {
  private final Provider<EfficientInvalidPagePresenter> provider;

  public EfficientInvalidPageFragment_MembersInjector(Provider<EfficientInvalidPagePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<EfficientInvalidPageFragment> create(Provider<EfficientInvalidPagePresenter> provider) {
    return new EfficientInvalidPageFragment_MembersInjector(provider);
  }

  @Override
  public void injectMembers(EfficientInvalidPageFragment instance) {
    // The presenter field lives in BaseFragment, so its injector does the assignment.
    BaseFragment_MembersInjector.injectMPresenter(instance, provider.get());
  }
}
