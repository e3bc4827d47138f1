/*
 * Produces OperationQualityUntruePresenter instances for Dagger from six stored providers. get()
 * passes the model and view to the constructor. It then fills the error handler, Application,
 * ImageLoader and AppManager fields through the static setters of
 * OperationQualityUntruePresenter_MembersInjector before returning. Nothing is cached, so each
 * get() yields a new presenter. create() wraps the providers, and newInstance() builds a presenter
 * from a model and view alone, leaving the four fields unset.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityUntrueContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityUntruePresenter_Factory implements Factory<OperationQualityUntruePresenter> {
  private final Provider<OperationQualityUntrueContract.Model> modelProvider;

  private final Provider<OperationQualityUntrueContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OperationQualityUntruePresenter_Factory(Provider<OperationQualityUntrueContract.Model> modelProvider,
      Provider<OperationQualityUntrueContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OperationQualityUntruePresenter get() {
    // The instance must exist before its fields can be assigned. So the constructor arguments are
    // resolved first, and the constructor cannot see the injected fields.
    OperationQualityUntruePresenter instance =
        new OperationQualityUntruePresenter(modelProvider.get(), viewProvider.get());
    // The four setters are independent assignments, so their order does not change the result. All
    // of them must run before loadOperationQualityUntrue, which reads rxErrorHandler.
    OperationQualityUntruePresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    OperationQualityUntruePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperationQualityUntruePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperationQualityUntruePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OperationQualityUntruePresenter_Factory create(
      Provider<OperationQualityUntrueContract.Model> modelProvider,
      Provider<OperationQualityUntrueContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OperationQualityUntruePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Skips field injection entirely, leaving rxErrorHandler and the other three fields null until
   * something else injects them.
   */
  public static OperationQualityUntruePresenter newInstance(
      OperationQualityUntrueContract.Model model, OperationQualityUntrueContract.View rootView) {
    return new OperationQualityUntruePresenter(model, rootView);
  }
}
