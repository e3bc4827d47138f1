/*
 * Builds DeviceListPresenter instances for Dagger from nine providers: two feed the constructor
 * and the other seven fill the presenter's injected fields. get() first constructs the presenter
 * with the model and view, then sets each field through the static methods of
 * DeviceListPresenter_MembersInjector, so no field is written before the constructor finishes.
 * Every get() call asks each provider again, so whether a dependency is shared between presenters
 * depends on that provider's own scoping.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.DeviceListContract;
import com.ralmedor.hboperation.mvp.model.entity.MonitorInfoWithSignVo;
import com.ralmedor.hboperation.mvp.model.entity.OperateCompany;
import com.ralmedor.hboperation.mvp.ui.adapter.DeviceListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceListPresenter_Factory implements Factory<DeviceListPresenter> {
  /**
   * Providers are stored unresolved; their values are obtained only inside get().
   */
  private final Provider<DeviceListContract.Model> modelProvider;
  private final Provider<DeviceListContract.View> viewProvider;
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<DeviceListAdapter> adapterProvider;
  private final Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider;
  private final Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider;

  public DeviceListPresenter_Factory(Provider<DeviceListContract.Model> modelProvider,
      Provider<DeviceListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<DeviceListAdapter> adapterProvider,
      Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider,
      Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
    this.monitorInfoListProvider = monitorInfoListProvider;
    this.operateCompaniesProvider = operateCompaniesProvider;
  }

  /**
   * Static entry that wraps the nine providers in a new factory; argument order has to match the
   * constructor's.
   */
  public static DeviceListPresenter_Factory create(Provider<DeviceListContract.Model> modelProvider,
      Provider<DeviceListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<DeviceListAdapter> adapterProvider,
      Provider<List<MonitorInfoWithSignVo>> monitorInfoListProvider,
      Provider<List<OperateCompany.EmbeddedBean.OperateCompaniesBean>> operateCompaniesProvider) {
    return new DeviceListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider, adapterProvider,
        monitorInfoListProvider, operateCompaniesProvider);
  }

  /**
   * Constructs with the model and view only; the seven injected fields stay null unless they are
   * injected separately, for example through DeviceListPresenter_MembersInjector.injectMembers.
   */
  public static DeviceListPresenter newInstance(DeviceListContract.Model model,
      DeviceListContract.View rootView) {
    return new DeviceListPresenter(model, rootView);
  }

  @Override
  public DeviceListPresenter get() {
    // The constructor runs first, then fields are assigned in this order: error handler,
    // application, image loader, app manager, adapter, monitor list, company list.
    DeviceListPresenter instance = new DeviceListPresenter(modelProvider.get(), viewProvider.get());
    DeviceListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DeviceListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    DeviceListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DeviceListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    DeviceListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    DeviceListPresenter_MembersInjector.injectMonitorInfoList(instance, monitorInfoListProvider.get());
    DeviceListPresenter_MembersInjector.injectOperateCompanies(instance, operateCompaniesProvider.get());
    // The returned presenter holds whatever each provider gave on this call; nothing is cached in
    // the factory.
    return instance;
  }
}
