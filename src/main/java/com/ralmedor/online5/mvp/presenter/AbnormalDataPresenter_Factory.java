/*
 * Creates AbnormalDataPresenter objects for Dagger. It keeps one Provider per dependency, builds
 * the presenter from the model and view providers, and then assigns the remaining injected fields
 * through the static setters of AbnormalDataPresenter_MembersInjector. Every get() call asks each
 * provider again, so whether two presenters share the adapter, data list or table array depends on
 * how those providers are scoped. create is the static way to build the factory, while newInstance
 * only runs the constructor and leaves field injection to the caller.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.AbnormalDataContract;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDataPresenter_Factory implements Factory<AbnormalDataPresenter> {
  private final Provider<AbnormalDataContract.Model> modelProvider;

  private final Provider<AbnormalDataContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Boxed here but unboxed into the presenter's int field by injectPageSize, so a provider that
   * returns null makes get() throw NullPointerException.
   */
  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AbnormalDataBean>> dataListProvider;

  private final Provider<String[][]> tableDataProvider;

  public AbnormalDataPresenter_Factory(Provider<AbnormalDataContract.Model> modelProvider,
      Provider<AbnormalDataContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AbnormalDataBean>> dataListProvider,
      Provider<String[][]> tableDataProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.dataListProvider = dataListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  @Override
  public AbnormalDataPresenter get() {
    // Constructor injection comes first because the field setters need an existing instance, so
    // the injected fields are still unset while the AbnormalDataPresenter constructor runs.
    AbnormalDataPresenter instance = new AbnormalDataPresenter(modelProvider.get(), viewProvider.get());
    AbnormalDataPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AbnormalDataPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AbnormalDataPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    AbnormalDataPresenter_MembersInjector.injectPageSize(instance, pageSizeProvider.get());
    AbnormalDataPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    AbnormalDataPresenter_MembersInjector.injectDataList(instance, dataListProvider.get());
    AbnormalDataPresenter_MembersInjector.injectTableData(instance, tableDataProvider.get());
    return instance;
  }

  public static AbnormalDataPresenter_Factory create(
      Provider<AbnormalDataContract.Model> modelProvider,
      Provider<AbnormalDataContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AbnormalDataBean>> dataListProvider,
      Provider<String[][]> tableDataProvider) {
    return new AbnormalDataPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, dataListProvider, tableDataProvider);
  }

  /**
   * Builds the presenter with no field injection, so application, errorHandler, appManager,
   * adapter, dataList and tableData stay null and pageSize stays 0 until something else assigns
   * them.
   */
  public static AbnormalDataPresenter newInstance(AbnormalDataContract.Model model,
      AbnormalDataContract.View rootView) {
    return new AbnormalDataPresenter(model, rootView);
  }
}
