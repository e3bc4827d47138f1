/*
 * A Dagger factory for MainMenuPresenter. get() builds the presenter from the model and view
 * providers, then assigns rxErrorHandler and appManager through
 * MainMenuPresenter_MembersInjector's static methods. newInstance only runs the constructor, so
 * those two fields stay null.
 */
package com.ralmedor.oep.mvp.presenter;

import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.MainMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a new presenter and asks every provider for its value again.
 */
public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  private final Provider<MainMenuContract.Model> modelProvider;

  private final Provider<MainMenuContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MainMenuPresenter_Factory(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainMenuPresenter get() {
    // Construction comes first, because field assignment needs an existing instance.
    MainMenuPresenter instance =
        new MainMenuPresenter(modelProvider.get(), viewProvider.get());
    MainMenuPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    MainMenuPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; no presenter is built until get() is called.
   */
  public static MainMenuPresenter_Factory create(
      Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider) {
    return new MainMenuPresenter_Factory(
        modelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider);
  }

  public static MainMenuPresenter newInstance(
      MainMenuContract.Model model, MainMenuContract.View rootView) {
    return new MainMenuPresenter(model, rootView);
  }
}
