/*
 * Creates RunningStatusPresenter instances. It holds one provider for each constructor argument
 * and one for each injected field. get() constructs the presenter from the model and view, then
 * fills the four fields through RunningStatusPresenter_MembersInjector's static methods, so the
 * returned object is ready to subscribe to requests. newInstance only runs the constructor and
 * leaves the fields unset.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.RunningStatusContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RunningStatusPresenter_Factory implements Factory<RunningStatusPresenter> {
  /**
   * Providers are kept rather than values, so each get() call obtains its own model, view and
   * dependencies.
   */
  private final Provider<RunningStatusContract.Model> modelProvider;

  private final Provider<RunningStatusContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RunningStatusPresenter_Factory(
      Provider<RunningStatusContract.Model> modelProvider,
      Provider<RunningStatusContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RunningStatusPresenter get() {
    // Construction must come first, because the static inject methods need an existing instance to
    // write into.
    RunningStatusPresenter instance =
        new RunningStatusPresenter(modelProvider.get(), viewProvider.get());
    // The fields are assigned in a fixed order, and each provider is asked exactly once per
    // presenter built.
    RunningStatusPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    RunningStatusPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RunningStatusPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RunningStatusPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor. It allows the factory to be obtained through a static method.
   */
  public static RunningStatusPresenter_Factory create(
      Provider<RunningStatusContract.Model> modelProvider,
      Provider<RunningStatusContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RunningStatusPresenter_Factory(
        modelProvider,
        viewProvider,
        rxErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Unlike get(), this leaves the four injected fields null. All three request methods pass
   * rxErrorHandler to their subscriber, so the fields must be injected before any of them runs.
   */
  public static RunningStatusPresenter newInstance(
      RunningStatusContract.Model model, RunningStatusContract.View view) {
    return new RunningStatusPresenter(model, view);
  }
}
