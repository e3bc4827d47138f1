/*
 * Builds AboutUsPresenter instances. get() calls the constructor with a model and view from their
 * providers, then sets the error handler and app manager fields through
 * AboutUsPresenter_MembersInjector. Every call to get() makes a new presenter.
 */
package com.ralmedor.commonbusiness.mvp.presenter;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  private final Provider<AboutUsContract.Model> modelProvider;

  private final Provider<AboutUsContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AboutUsPresenter_Factory(
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AboutUsPresenter get() {
    // Fields are written only after construction, so the constructor and anything it calls see
    // rxErrorHandler and appManager as null.
    AboutUsPresenter instance = new AboutUsPresenter(modelProvider.get(), viewProvider.get());
    AboutUsPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AboutUsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; nothing is asked of them until get().
   */
  public static AboutUsPresenter_Factory create(
      Provider<AboutUsContract.Model> modelProvider,
      Provider<AboutUsContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new AboutUsPresenter_Factory(
        modelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  /**
   * Uses the constructor alone, so both injected fields stay null unless set afterwards.
   */
  public static AboutUsPresenter newInstance(AboutUsContract.Model model, AboutUsContract.View rootView) {
    return new AboutUsPresenter(model, rootView);
  }
}
