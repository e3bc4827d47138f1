/*
 * Builds a fully wired AbnormalDeclareListPresenter on demand. The model and view go through its
 * constructor, then the application, error handler, app manager and page size are written into its
 * fields through the static setters of AbnormalDeclareListPresenter_MembersInjector. The factory
 * only holds providers, and each value is fetched from its provider when get() runs, so every call
 * yields a fresh presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDeclareListPresenter_Factory implements Factory<AbnormalDeclareListPresenter> {
  private final Provider<AbnormalDeclareListContract.Model> modelProvider;

  private final Provider<AbnormalDeclareListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the page size as a boxed Integer, which is unboxed to int when passed to
   * injectPageSize, so a provider returning null throws a NullPointerException inside get().
   */
  private final Provider<Integer> pageSizeProvider;

  public AbnormalDeclareListPresenter_Factory(
      Provider<AbnormalDeclareListContract.Model> modelProvider,
      Provider<AbnormalDeclareListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public AbnormalDeclareListPresenter get() {
    // The presenter must exist before any field can be assigned. The four field writes that follow
    // each set one field and read nothing back, so their relative order changes only when each
    // provider is queried.
    AbnormalDeclareListPresenter instance = new AbnormalDeclareListPresenter(modelProvider.get(), viewProvider.get());
    AbnormalDeclareListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalDeclareListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AbnormalDeclareListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AbnormalDeclareListPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    return instance;
  }

  public static AbnormalDeclareListPresenter_Factory create(
      Provider<AbnormalDeclareListContract.Model> modelProvider,
      Provider<AbnormalDeclareListContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider) {
    return new AbnormalDeclareListPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider);
  }

  /**
   * Builds a presenter with only a model and a view, so the injected fields stay null until a
   * caller fills them, for example through
   * AbnormalDeclareListPresenter_MembersInjector.injectMembers.
   */
  public static AbnormalDeclareListPresenter newInstance(AbnormalDeclareListContract.Model model,
      AbnormalDeclareListContract.View view) {
    return new AbnormalDeclareListPresenter(model, view);
  }
}
