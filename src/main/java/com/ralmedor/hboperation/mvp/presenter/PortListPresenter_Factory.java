/*
 * Builds PortListPresenter objects for Dagger in two stages. Each get() call first fetches the
 * model and the view to run the constructor. It then fetches six more values and writes them into
 * the presenter's fields through the static setters of PortListPresenter_MembersInjector. The
 * static create method wraps the eight providers into a factory, and newInstance runs only the
 * constructor.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.PortListContract;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Nothing is cached here, so every get() call builds a new presenter and asks each provider for a
 * value again.
 */
public final class PortListPresenter_Factory implements Factory<PortListPresenter> {
  private final Provider<PortListContract.Model> modelProvider;

  private final Provider<PortListContract.View> mViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<PortListAdapter> adapterProvider;

  /**
   * The list from this provider becomes the presenter's portVos field as the same object, because
   * the factory passes it on without copying it.
   */
  private final Provider<List<PortVo>> portsProvider;

  public PortListPresenter_Factory(
      Provider<PortListContract.Model> modelProvider,
      Provider<PortListContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    // The constructor only stores the providers and calls none of them. No dependency is resolved
    // until get() runs.
    this.modelProvider = modelProvider;
    this.mViewProvider = mViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.portsProvider = portsProvider;
  }

  @Override
  public PortListPresenter get() {
    // The model and view are fetched and passed to the constructor before any field provider is
    // called. If one of those two providers throws, no presenter exists yet.
    PortListPresenter instance =
        new PortListPresenter(modelProvider.get(), mViewProvider.get());
    // Field injection can only start once the constructor has returned, because each setter needs
    // the finished instance.
    PortListPresenter_MembersInjector.injectErrorHandler(instance, mErrorHandlerProvider.get());
    PortListPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    PortListPresenter_MembersInjector.injectImageLoader(instance, mImageLoaderProvider.get());
    PortListPresenter_MembersInjector.injectAppManager(instance, mAppManagerProvider.get());
    PortListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // The setter named injectPorts writes to the presenter field portVos, not to a field named
    // ports.
    PortListPresenter_MembersInjector.injectPorts(instance, portsProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same eight providers, in the same order, as the constructor.
   */
  public static PortListPresenter_Factory create(
      Provider<PortListContract.Model> modelProvider,
      Provider<PortListContract.View> mViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    return new PortListPresenter_Factory(
        modelProvider,
        mViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider,
        portsProvider);
  }

  /**
   * Runs the constructor alone. errorHandler, application, imageLoader, appManager, adapter and
   * portVos stay unset until the caller injects them separately.
   */
  public static PortListPresenter newInstance(
      PortListContract.Model model, PortListContract.View rootView) {
    return new PortListPresenter(model, rootView);
  }
}
