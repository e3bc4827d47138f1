/*
 * Dagger MembersInjector for PsRunningStatusActivity. It holds two providers, and injectMembers
 * takes one value from each: a presenter, stored through
 * BaseActivity_MembersInjector.injectMPresenter, and an exception list, stored by writing the
 * activity's package-visible exceptionPsList field.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.presenter.PsRunningStatusPresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PsRunningStatusActivity_MembersInjector implements MembersInjector<PsRunningStatusActivity> {
  private final Provider<PsRunningStatusPresenter> presenterProvider;

  private final Provider<List<PcomPsExceptionPsList>> exceptionListProvider;

  public PsRunningStatusActivity_MembersInjector(
      Provider<PsRunningStatusPresenter> presenterProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    this.presenterProvider = presenterProvider;
    this.exceptionListProvider = exceptionListProvider;
  }

  public static MembersInjector<PsRunningStatusActivity> create(
      Provider<PsRunningStatusPresenter> presenterProvider,
      Provider<List<PcomPsExceptionPsList>> exceptionListProvider) {
    return new PsRunningStatusActivity_MembersInjector(presenterProvider, exceptionListProvider);
  }

  @Override
  public void injectMembers(PsRunningStatusActivity instance) {
    // The presenter is injected before the list. Each injectMembers call asks both providers
    // again.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectExceptionPsList(instance, exceptionListProvider.get());
  }

  /**
   * Static so the list can be set without an injector instance. This works only while the field is
   * not private.
   */
  public static void injectExceptionPsList(PsRunningStatusActivity instance,
      List<PcomPsExceptionPsList> exceptionPsList) {
    instance.exceptionPsList = exceptionPsList;
  }
}
