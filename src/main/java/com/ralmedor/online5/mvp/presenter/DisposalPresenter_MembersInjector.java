/*
 * Assigns DisposalPresenter's seven @Inject fields from providers, either all at once through
 * injectMembers or one at a time through the static setters. The setters write the presenter's
 * package-private fields directly, which is why this class sits in the same package.
 * DisposalPresenter_Factory calls these same setters right after constructing a presenter.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoVO;
import com.ralmedor.online5.mvp.ui.adapter.OnlineDisposalTableAdapter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DisposalPresenter_MembersInjector implements MembersInjector<DisposalPresenter> {
  /**
   * One provider per injected field, in the order injectMembers assigns them.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<OnlineDisposalTableAdapter> adapterProvider;

  private final Provider<ArrayList<DisposalInfoVO>> disposalListProvider;

  private final Provider<String[][]> tableDataProvider;

  /**
   * Stores the providers only; values are fetched on each injectMembers call.
   */
  public DisposalPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<Integer> pageSizeProvider, Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalListProvider,
      Provider<String[][]> tableDataProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.adapterProvider = adapterProvider;
    this.disposalListProvider = disposalListProvider;
    this.tableDataProvider = tableDataProvider;
  }

  /**
   * Static entry point with the same arguments as the constructor.
   */
  public static MembersInjector<DisposalPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider, Provider<Integer> pageSizeProvider,
      Provider<OnlineDisposalTableAdapter> adapterProvider,
      Provider<ArrayList<DisposalInfoVO>> disposalListProvider,
      Provider<String[][]> tableDataProvider) {
    return new DisposalPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, pageSizeProvider, adapterProvider, disposalListProvider, tableDataProvider);
  }

  /**
   * Reads every provider once and writes each field in the same order DisposalPresenter_Factory
   * uses, so both paths wire a presenter identically.
   */
  @Override
  public void injectMembers(DisposalPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectPageSize(instance, pageSizeProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDisposalList(instance, disposalListProvider.get());
    injectTableData(instance, tableDataProvider.get());
  }

  /**
   * Overwrites the field on each call; the presenter's onDestroy later sets it back to null.
   */
  public static void injectApplication(DisposalPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(DisposalPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(DisposalPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Takes a primitive int, so the caller unboxes the provider's Integer; loadDisposalList
   * overwrites this value on every call.
   */
  public static void injectPageSize(DisposalPresenter instance, int pageSize) {
    instance.pageSize = pageSize;
  }

  public static void injectAdapter(DisposalPresenter instance,
      OnlineDisposalTableAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the given list itself; the presenter appends to it and may later swap it for the view's
   * converted list.
   */
  public static void injectDisposalList(DisposalPresenter instance,
      ArrayList<DisposalInfoVO> disposalList) {
    instance.disposalList = disposalList;
  }

  /**
   * This table is what the adapter receives if no reply has rebuilt or reset it yet.
   */
  public static void injectTableData(DisposalPresenter instance, String[][] tableData) {
    instance.tableData = tableData;
  }
}
