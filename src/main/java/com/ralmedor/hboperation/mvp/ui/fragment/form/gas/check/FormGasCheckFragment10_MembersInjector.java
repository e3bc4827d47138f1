/*
 * Injects a DictionaryPresenter into FormGasCheckFragment10. Each injectMembers call takes a
 * presenter from the held Provider and passes it to the base fragment's presenter injector; create
 * is a static factory that does the same as the constructor.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.DictionaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormGasCheckFragment10_MembersInjector implements MembersInjector<FormGasCheckFragment10> {
  private final Provider<DictionaryPresenter> presenterProvider;

  public FormGasCheckFragment10_MembersInjector(Provider<DictionaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormGasCheckFragment10> create(
      Provider<DictionaryPresenter> presenterProvider) {
    return new FormGasCheckFragment10_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormGasCheckFragment10 instance) {
    // A presenter is requested from the provider on every injection; whether that gives a new
    // instance depends on the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
