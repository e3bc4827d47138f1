/*
 * Builds ExceptionListPresenter objects through Dagger's Factory interface. get() fetches a model
 * and a view, constructs the presenter with them, and then fills its four injected fields through
 * the static setters of ExceptionListPresenter_MembersInjector. Every call to get() reads each
 * provider once and returns a new presenter. create() wraps the constructor, and newInstance()
 * constructs a presenter without field injection.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.ExceptionListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExceptionListPresenter_Factory implements Factory<ExceptionListPresenter> {
  /**
   * The providers are held as given and only read inside get().
   */
  private final Provider<ExceptionListContract.Model> modelProvider;

  private final Provider<ExceptionListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Argument order must match create(), which forwards the providers unchanged.
   */
  public ExceptionListPresenter_Factory(
      Provider<ExceptionListContract.Model> modelProvider,
      Provider<ExceptionListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ExceptionListPresenter get() {
    // The model and view must exist before construction. The remaining dependencies are written
    // into fields afterwards.
    ExceptionListPresenter instance =
        new ExceptionListPresenter(modelProvider.get(), viewProvider.get());
    // The fields are filled in the same order as in
    // ExceptionListPresenter_MembersInjector.injectMembers.
    ExceptionListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ExceptionListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ExceptionListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ExceptionListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * A static form of the constructor with identical arguments.
   */
  public static ExceptionListPresenter_Factory create(
      Provider<ExceptionListContract.Model> modelProvider,
      Provider<ExceptionListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ExceptionListPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

  /**
   * The presenter comes back with only its model and view. Its rxErrorHandler, application, image
   * loader and app manager are not set here.
   */
  public static ExceptionListPresenter newInstance(ExceptionListContract.Model model,
      ExceptionListContract.View rootView) {
    return new ExceptionListPresenter(model, rootView);
  }
}
