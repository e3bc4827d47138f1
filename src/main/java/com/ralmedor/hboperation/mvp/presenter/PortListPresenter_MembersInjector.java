/*
 * Fills the six field dependencies of a PortListPresenter that has already been built.
 * injectMembers fetches one value from each provider in a fixed order: error handler, application,
 * image loader, app manager, adapter, then port list. It writes each value through a per-field
 * static setter. PortListPresenter_Factory calls those same static setters directly after it runs
 * the constructor, so both paths assign the fields the same way.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.ui.adapter.PortListAdapter;
import com.ralmedor.operate.model.port.PortVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers rather than values, so every injectMembers call asks every provider for a fresh
 * value.
 */
public final class PortListPresenter_MembersInjector implements MembersInjector<PortListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<PortListAdapter> adapterProvider;

  private final Provider<List<PortVo>> portsProvider;

  /**
   * Only stores the providers. No provider is called during construction.
   */
  public PortListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.adapterProvider = adapterProvider;
    this.portsProvider = portsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PortListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<PortListAdapter> adapterProvider,
      Provider<List<PortVo>> portsProvider) {
    return new PortListPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        adapterProvider,
        portsProvider);
  }

  /**
   * Overwrites all six fields on every call, so a second call replaces earlier values with
   * whatever the providers return now. A null instance throws NullPointerException at the first
   * setter.
   */
  @Override
  public void injectMembers(PortListPresenter instance) {
    injectErrorHandler(instance, mErrorHandlerProvider.get());
    injectApplication(instance, mApplicationProvider.get());
    injectImageLoader(instance, mImageLoaderProvider.get());
    injectAppManager(instance, mAppManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPorts(instance, portsProvider.get());
  }

  /**
   * Plain assignment with no null check: a null value is stored unchanged. The field must stay
   * package-visible for this assignment to compile.
   */
  public static void injectErrorHandler(
      PortListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      PortListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      PortListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      PortListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectAdapter(PortListPresenter instance, PortListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The parameter named ports lands in the field named portVos.
   */
  public static void injectPorts(PortListPresenter instance, List<PortVo> ports) {
    instance.portVos = ports;
  }
}
