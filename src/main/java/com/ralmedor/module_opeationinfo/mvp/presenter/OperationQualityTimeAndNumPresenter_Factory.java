/*
 * Supplies OperationQualityTimeAndNumPresenter instances to Dagger from six providers. The model
 * and view go into the constructor; the error handler, Application, ImageLoader and AppManager are
 * then written into fields through the static setters of
 * OperationQualityTimeAndNumPresenter_MembersInjector. The providers are only stored in the
 * constructor and are read in get(), so every get() builds a new presenter from whatever they
 * return at that moment. create() wraps the providers in a factory, and newInstance() builds a
 * presenter without any field injection.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperationQualityTimeAndNumContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperationQualityTimeAndNumPresenter_Factory implements Factory<OperationQualityTimeAndNumPresenter> {
  private final Provider<OperationQualityTimeAndNumContract.Model> modelProvider;

  private final Provider<OperationQualityTimeAndNumContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public OperationQualityTimeAndNumPresenter_Factory(Provider<OperationQualityTimeAndNumContract.Model> modelProvider,
      Provider<OperationQualityTimeAndNumContract.View> viewProvider,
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
  public OperationQualityTimeAndNumPresenter get() {
    // The constructor runs before any field is set, so rxErrorHandler and the others are still
    // null inside it. They must be filled before loadOperationQualityTimeAndNum runs, because that
    // method passes rxErrorHandler to its subscriber.
    OperationQualityTimeAndNumPresenter instance =
        new OperationQualityTimeAndNumPresenter(modelProvider.get(), viewProvider.get());
    // The four setters are independent assignments, so their order does not affect the resulting
    // presenter.
    OperationQualityTimeAndNumPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    OperationQualityTimeAndNumPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperationQualityTimeAndNumPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperationQualityTimeAndNumPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OperationQualityTimeAndNumPresenter_Factory create(
      Provider<OperationQualityTimeAndNumContract.Model> modelProvider,
      Provider<OperationQualityTimeAndNumContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new OperationQualityTimeAndNumPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Applies only the constructor arguments. The four injected fields stay null until something
   * such as OperationQualityTimeAndNumPresenter_MembersInjector.injectMembers fills them.
   */
  public static OperationQualityTimeAndNumPresenter newInstance(
      OperationQualityTimeAndNumContract.Model model, OperationQualityTimeAndNumContract.View rootView) {
    return new OperationQualityTimeAndNumPresenter(model, rootView);
  }
}
