/*
 * Supplies a FormStationFragment with its presenter. Each injectMembers call takes a fresh value
 * from the provider and stores it, through BaseFragment_MembersInjector, in the presenter field
 * the base fragment declares.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormStationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormStationFragment_MembersInjector implements MembersInjector<FormStationFragment> {
  private final Provider<FormStationPresenter> presenterProvider;

  public FormStationFragment_MembersInjector(Provider<FormStationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormStationFragment> create(
      Provider<FormStationPresenter> presenterProvider) {
    return new FormStationFragment_MembersInjector(
        presenterProvider);
  }

  @Override
  public void injectMembers(FormStationFragment instance) {
    // Whether this is a new or a shared presenter depends on how the providing component scopes
    // it.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
