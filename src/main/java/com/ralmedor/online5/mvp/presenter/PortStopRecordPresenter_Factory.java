/*
 * Dagger Factory for PortStopRecordPresenter. get() builds the presenter with its model and view
 * through newInstance. It then sets the application, error handler, app manager and stop-record
 * list through PortStopRecordPresenter_MembersInjector's static methods. The list provider
 * supplies the list the presenter clears and appends to while paging.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.PortStopRecordContract;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortStopRecordPresenter_Factory implements Factory<PortStopRecordPresenter> {
  private final Provider<PortStopRecordContract.Model> modelProvider;
  private final Provider<PortStopRecordContract.View> rootViewProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<AppManager> mAppManagerProvider;
  /**
   * Whichever list this provider returns becomes the one loadStopInfos writes records into.
   */
  private final Provider<List<StopInfoContentVO>> stopInfoListProvider;

  public PortStopRecordPresenter_Factory(Provider<PortStopRecordContract.Model> modelProvider,
      Provider<PortStopRecordContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<StopInfoContentVO>> stopInfoListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.stopInfoListProvider = stopInfoListProvider;
  }

  @Override
  public PortStopRecordPresenter get() {
    // Constructor first, then the four field setters. The list has to be in place before any
    // loadStopInfos callback reaches onNext, because that callback writes into it.
    PortStopRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PortStopRecordPresenter_MembersInjector.injectApplication(instance, mApplicationProvider.get());
    PortStopRecordPresenter_MembersInjector.injectRxErrorHandler(instance, mErrorHandlerProvider.get());
    PortStopRecordPresenter_MembersInjector.injectAppManager(instance, mAppManagerProvider.get());
    PortStopRecordPresenter_MembersInjector.injectStopInfoContents(instance, stopInfoListProvider.get());
    return instance;
  }

  public static PortStopRecordPresenter_Factory create(
      Provider<PortStopRecordContract.Model> modelProvider,
      Provider<PortStopRecordContract.View> rootViewProvider,
      Provider<Application> mApplicationProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<StopInfoContentVO>> stopInfoListProvider) {
    // Static builder that keeps the providers unresolved until get() is called.
    return new PortStopRecordPresenter_Factory(modelProvider, rootViewProvider, mApplicationProvider, mErrorHandlerProvider, mAppManagerProvider, stopInfoListProvider);
  }

  /**
   * Constructor call only; the returned presenter has no injected fields until they are set
   * separately.
   */
  public static PortStopRecordPresenter newInstance(PortStopRecordContract.Model model,
      PortStopRecordContract.View rootView) {
    return new PortStopRecordPresenter(model, rootView);
  }
}
