/*
 * Injects CompanyRecordsActivity's dependencies from two providers: injectMembers hands the
 * presenter to the base activity's injector first, then stores the RxErrorHandler in the
 * activity's field.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.commonhbt.mvp.presenter.CompanyRecordsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompanyRecordsActivity_MembersInjector
    implements MembersInjector<CompanyRecordsActivity> {
  private final Provider<CompanyRecordsPresenter> presenterProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public CompanyRecordsActivity_MembersInjector(
      Provider<CompanyRecordsPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.presenterProvider = presenterProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  /**
   * Factory for the injector; it only stores the providers, which are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<CompanyRecordsActivity> create(
      Provider<CompanyRecordsPresenter> presenterProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new CompanyRecordsActivity_MembersInjector(presenterProvider, rxErrorHandlerProvider);
  }

  @Override
  public void injectMembers(CompanyRecordsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
  }

  /**
   * Writes the field directly, which works because rxErrorHandler is package-private and this
   * class sits in the activity's package.
   */
  public static void injectRxErrorHandler(
      CompanyRecordsActivity instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }
}
