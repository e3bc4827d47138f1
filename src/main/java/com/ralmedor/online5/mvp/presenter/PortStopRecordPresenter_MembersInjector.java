/*
 * Fills the injected fields of a PortStopRecordPresenter from four providers: the application, the
 * RxErrorHandler, the AppManager and the list of StopInfoContentVO records. injectMembers asks
 * each provider for a value and passes it to the matching static setter. Each setter writes
 * straight into a field of the presenter, so those fields must stay accessible from this class.
 * The static setters can also be called on their own, one field at a time.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.StopInfoContentVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PortStopRecordPresenter_MembersInjector implements MembersInjector<PortStopRecordPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the List<StopInfoContentVO> that becomes the presenter's stopInfoList. Whether each
   * call returns a new list or a shared one is decided by the binding behind this provider, not
   * here.
   */
  private final Provider<List<StopInfoContentVO>> stopInfoContentsProvider;

  public PortStopRecordPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<StopInfoContentVO>> stopInfoContentsProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.stopInfoContentsProvider = stopInfoContentsProvider;
  }

  public static MembersInjector<PortStopRecordPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<StopInfoContentVO>> stopInfoContentsProvider) {
    return new PortStopRecordPresenter_MembersInjector(
        applicationProvider, rxErrorHandlerProvider, appManagerProvider, stopInfoContentsProvider);
  }

  @Override
  public void injectMembers(PortStopRecordPresenter instance) {
    // Providers are read in a fixed order, application first and stop info list last. get() is
    // called once per field on every injection.
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectStopInfoContents(instance, stopInfoContentsProvider.get());
  }

  public static void injectApplication(PortStopRecordPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectRxErrorHandler(PortStopRecordPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(PortStopRecordPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectStopInfoContents(PortStopRecordPresenter instance, List<StopInfoContentVO> stopInfoContents) {
    instance.stopInfoList = stopInfoContents;
  }
}
