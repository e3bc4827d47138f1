/*
 * Builds BindServerPresenter objects from six providers. newInstance passes the model and view to
 * the constructor. get() then sets the error handler, application, image loader and app manager
 * through the static methods of BindServerPresenter_MembersInjector. The providers are kept for
 * the factory's lifetime and read again on every get() call.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.oep.mvp.contract.BindServerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindServerPresenter_Factory implements Factory<BindServerPresenter> {
  private final Provider<BindServerContract.Model> modelProvider;

  private final Provider<BindServerContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public BindServerPresenter_Factory(Provider<BindServerContract.Model> modelProvider,
      Provider<BindServerContract.View> viewProvider,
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
  public BindServerPresenter get() {
    // The instance has only its model and view here; its four fields are filled by the lines
    // below.
    BindServerPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Each provider is read once per get(), in the same order that injectMembers uses in the
    // injector class.
    BindServerPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    BindServerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    BindServerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BindServerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is read from them until get() is called.
   */
  public static BindServerPresenter_Factory create(
      Provider<BindServerContract.Model> modelProvider,
      Provider<BindServerContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new BindServerPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * Returns a presenter without its four injected fields. A caller using this alone must set them,
   * or they stay null.
   */
  public static BindServerPresenter newInstance(BindServerContract.Model model,
      BindServerContract.View view) {
    return new BindServerPresenter(model, view);
  }
}
