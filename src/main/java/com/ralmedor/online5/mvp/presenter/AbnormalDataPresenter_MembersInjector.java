/*
 * Assigns the injected fields of an AbnormalDataPresenter that already exists. injectMembers pulls
 * one value from each of its seven providers and passes it to the matching static setter.
 * AbnormalDataPresenter_Factory calls the same static setters directly after it constructs a
 * presenter, so both paths write the fields in the same order. The setters write the presenter's
 * fields directly, which compiles only because those fields are not private and both classes share
 * a package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataBean;
import com.ralmedor.online5.mvp.ui.adapter.DataOnlineTableAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AbnormalDataPresenter_MembersInjector implements MembersInjector<AbnormalDataPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<DataOnlineTableAdapter> adapterProvider;

  private final Provider<List<AbnormalDataBean>> dataListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Holds only the field dependencies; the model and view belong to the presenter's constructor,
   * which this class never calls.
   */
  public AbnormalDataPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AbnormalDataBean>> dataListProvider,
      Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.dataListProvider = dataListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  public static MembersInjector<AbnormalDataPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<DataOnlineTableAdapter> adapterProvider,
      Provider<List<AbnormalDataBean>> dataListProvider,
      Provider<String[][]> tableDataProvider) {
    return new AbnormalDataPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, dataListProvider, tableDataProvider);
  }

  @Override
  public void injectMembers(AbnormalDataPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    // The provider yields an Integer that is unboxed for the int parameter, so a null value fails
    // here with NullPointerException.
    injectPageSize(instance, pageSizeProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDataList(instance, dataListProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  public static void injectApplication(AbnormalDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(AbnormalDataPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // The value goes into the presenter field named errorHandler, not rxErrorHandler, so a rename
    // on either side has to be matched here.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectAppManager(AbnormalDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectPageSize(AbnormalDataPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  public static void injectAdapter(AbnormalDataPresenter instance, DataOnlineTableAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDataList(AbnormalDataPresenter instance,
      List<AbnormalDataBean> dataList) {
    // Stores the provider's list itself, so rows the presenter later adds or clears are visible to
    // any other holder of the same list object.
    instance.dataList = dataList;
  }

  public static void injectTableData(AbnormalDataPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
