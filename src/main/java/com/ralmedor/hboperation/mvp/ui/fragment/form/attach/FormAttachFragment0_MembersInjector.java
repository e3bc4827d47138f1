/*
 * Dagger members injector for FormAttachFragment0. Each injectMembers call takes one value from
 * the presenter provider and passes it to the base fragment injector, which sets it as the
 * fragment's presenter.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.attach;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.hboperation.mvp.presenter.FormAttachPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormAttachFragment0_MembersInjector implements MembersInjector<FormAttachFragment0> {
  private final Provider<FormAttachPresenter> presenterProvider;

  public FormAttachFragment0_MembersInjector(Provider<FormAttachPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormAttachFragment0> create(
      Provider<FormAttachPresenter> presenterProvider) {
    return new FormAttachFragment0_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormAttachFragment0 instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider can be created before any presenter exists.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
