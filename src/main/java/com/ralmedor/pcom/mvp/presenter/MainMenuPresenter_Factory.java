/*
 * Builds MainMenuPresenter instances from providers. get constructs the presenter with the model
 * and view taken from their providers, then fills the application, error handler and app manager
 * fields through MainMenuPresenter_MembersInjector. Every call to get asks each provider again, so
 * whether instances are shared depends on the providers passed in. newInstance builds a presenter
 * without field injection, leaving those three fields null.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.MainMenuContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MainMenuPresenter_Factory implements Factory<MainMenuPresenter> {
  private final Provider<MainMenuContract.Model> modelProvider;

  private final Provider<MainMenuContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  public MainMenuPresenter_Factory(Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainMenuPresenter get() {
    // Constructor first, fields second: the three injected fields stay null until the calls below,
    // so the presenter's constructor cannot rely on them.
    MainMenuPresenter instance = new MainMenuPresenter(modelProvider.get(), viewProvider.get());
    MainMenuPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MainMenuPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MainMenuPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is resolved until get is
   * called.
   */
  public static MainMenuPresenter_Factory create(Provider<MainMenuContract.Model> modelProvider,
      Provider<MainMenuContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider) {
    return new MainMenuPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider);
  }

  public static MainMenuPresenter newInstance(MainMenuContract.Model model,
      MainMenuContract.View view) {
    return new MainMenuPresenter(model, view);
  }
}
