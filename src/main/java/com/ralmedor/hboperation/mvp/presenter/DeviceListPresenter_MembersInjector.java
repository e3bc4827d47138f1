/*
 * Assigns the seven field dependencies of a DeviceListPresenter that already exists. injectMembers
 * resolves each provider once per call and hands the value to a static setter, and
 * DeviceListPresenter_Factory.get() calls those same setters directly without an injector
 * instance. The setters write the presenter's package-private fields, which is why this class sits
 * in the presenter's package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceListPresenter_MembersInjector implements MembersInjector<DeviceListPresenter> {
  /**
   * Providers are held until injectMembers runs; nothing is resolved at construction.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<DeviceListAdapter> adapterProvider;

  private final Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider;

  private final Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider;

  public DeviceListPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider, Provider<DeviceListAdapter> adapterProvider,
      Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider, Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
    this.monitorInfoListProvider = monitorInfoListProvider;
    this.operateCompaniesProvider = operateCompaniesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; the parameter order follows the field order in
   * DeviceListPresenter.
   */
  public static MembersInjector<DeviceListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<DeviceListAdapter> adapterProvider,
      Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider,
      Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider) {
    return new DeviceListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, adapterProvider, monitorInfoListProvider, operateCompaniesProvider);
  }

  @Override
  public void injectMembers(DeviceListPresenter instance) {
    // Same order as the factory, error handler first and company list last; no null check is made,
    // so a provider returning null leaves that field null.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMonitorInfoList(instance, monitorInfoListProvider.get());
    injectOperateCompanies(instance, operateCompaniesProvider.get());
  }

  /**
   * Plain field write; calling it again replaces the earlier handler, and the presenter's
   * onDestroy later sets this field to null.
   */
  public static void injectErrorHandler(DeviceListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DeviceListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DeviceListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DeviceListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The adapter stored here is the one queryTodayWorksheet refreshes after changing a row.
   */
  public static void injectAdapter(DeviceListPresenter instance, DeviceListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the list reference itself, so rows the presenter adds land in the same list object the
   * provider returned.
   */
  public static void injectMonitorInfoList(DeviceListPresenter instance, List<MonitorInfoWithSignVo> monitorInfoList) {
    instance.monitorInfoList = monitorInfoList;
  }

  /**
   * Also a reference assignment; companies appended by loadOperateCompanies go into the provider's
   * list object.
   */
  public static void injectOperateCompanies(DeviceListPresenter instance, List<OperateCompany.EmbeddedBean.OperateCompaniesBean> operateCompanies) {
    instance.operateCompanies = operateCompanies;
  }
}
