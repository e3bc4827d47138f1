/*
 * Produces AbnormalDetailsChartPresenter instances. It stores six providers, builds the presenter
 * from the model and view, then sets its error handler, application, image loader and app manager
 * through the static setters of AbnormalDetailsChartPresenter_MembersInjector. No value is cached
 * here: every get() pulls from each provider again and returns a new presenter.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.AbnormalDetailsChartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDetailsChartPresenter_Factory implements Factory<AbnormalDetailsChartPresenter> {
  private final Provider<AbnormalDetailsChartContract.Model> modelProvider;

  private final Provider<AbnormalDetailsChartContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public AbnormalDetailsChartPresenter_Factory(Provider<AbnormalDetailsChartContract.Model> modelProvider,
      Provider<AbnormalDetailsChartContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Field injection must follow construction because the setters write into an existing instance.
   * A presenter returned before these four calls would have null helpers, including the error
   * handler that loadExceptionChart passes to its subscriber.
   */
  @Override
  public AbnormalDetailsChartPresenter get() {
    AbnormalDetailsChartPresenter instance = new AbnormalDetailsChartPresenter(modelProvider.get(), viewProvider.get());
    AbnormalDetailsChartPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AbnormalDetailsChartPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalDetailsChartPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AbnormalDetailsChartPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without querying any of them, so no provider
   * is touched until get() is called.
   */
  public static AbnormalDetailsChartPresenter_Factory create(
      Provider<AbnormalDetailsChartContract.Model> modelProvider,
      Provider<AbnormalDetailsChartContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new AbnormalDetailsChartPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Constructs the presenter without field injection, so the caller must set the four injected
   * fields itself before using it.
   */
  public static AbnormalDetailsChartPresenter newInstance(AbnormalDetailsChartContract.Model model,
      AbnormalDetailsChartContract.View rootView) {
    return new AbnormalDetailsChartPresenter(model, rootView);
  }
}
