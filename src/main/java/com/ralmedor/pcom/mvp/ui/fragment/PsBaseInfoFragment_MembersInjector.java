/*
 * Fills PsBaseInfoFragment's injected members from two providers: the presenter through
 * BaseFragment's own injector and the RxErrorHandler straight into the fragment's package-private
 * field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PsBaseInfoFragment_MembersInjector
    implements MembersInjector<PsBaseInfoFragment> {
  private final Provider<PsBaseInfoVoPresenter> presenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public PsBaseInfoFragment_MembersInjector(
      Provider<PsBaseInfoVoPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  public static MembersInjector<PsBaseInfoFragment> create(
      Provider<PsBaseInfoVoPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new PsBaseInfoFragment_MembersInjector(presenterProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PsBaseInfoFragment instance) {
    // Each injectMembers call asks both providers again, so whether the same instances are reused
    // is up to the providers' scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  public static void injectRxErrorHandler(
      PsBaseInfoFragment instance, RxErrorHandler rxErrorHandler) {
    // Direct field assignment, which is why the fragment keeps this field non-private.
    instance.rxErrorHandler = rxErrorHandler;
  }
}
