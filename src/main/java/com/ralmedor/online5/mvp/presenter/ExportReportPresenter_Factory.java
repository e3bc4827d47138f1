/*
 * Dagger Factory for ExportReportPresenter. get constructs the presenter from the model and view,
 * then sets eleven further dependencies through static methods of
 * ExportReportPresenter_MembersInjector. The thirteen providers are held as passed and queried
 * only inside get, once each per call. Two Provider<String> and three Provider<List<String>> share
 * a type, so the compiler cannot tell them apart and the wiring depends entirely on argument
 * order.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.ExportReportContract;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportReportPresenter_Factory implements Factory<ExportReportPresenter> {
  private final Provider<ExportReportContract.Model> modelProvider;

  private final Provider<ExportReportContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider;

  private final Provider<String> portTypeIdProvider;

  private final Provider<String> psIdProvider;

  private final Provider<List<String>> portPositionListProvider;

  private final Provider<List<String>> headerPositionListProvider;

  private final Provider<Integer> selectedIndexProvider;

  private final Provider<List<String>> portNameListProvider;

  private final Provider<List<PortInfoBean>> portInfoBeanListProvider;

  /**
   * Parameter order is all that separates the two String providers and the three List<String>
   * providers; swapping any pair still compiles but crosses the values.
   */
  public ExportReportPresenter_Factory(
      Provider<ExportReportContract.Model> modelProvider,
      Provider<ExportReportContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider,
      Provider<String> portTypeIdProvider,
      Provider<String> psIdProvider,
      Provider<List<String>> portPositionListProvider,
      Provider<List<String>> headerPositionListProvider,
      Provider<Integer> selectedIndexProvider,
      Provider<List<String>> portNameListProvider,
      Provider<List<PortInfoBean>> portInfoBeanListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.headerColumnsProvider = headerColumnsProvider;
    this.portTypeIdProvider = portTypeIdProvider;
    this.psIdProvider = psIdProvider;
    this.portPositionListProvider = portPositionListProvider;
    this.headerPositionListProvider = headerPositionListProvider;
    this.selectedIndexProvider = selectedIndexProvider;
    this.portNameListProvider = portNameListProvider;
    this.portInfoBeanListProvider = portInfoBeanListProvider;
  }

  @Override
  public ExportReportPresenter get() {
    // The constructor injects only the model and view; every other field stays unset until the
    // calls below run.
    ExportReportPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    ExportReportPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ExportReportPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ExportReportPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ExportReportPresenter_MembersInjector.injectHeaderColumns(instance, headerColumnsProvider.get());
    // portTypeIdProvider goes to injectFirstString and psIdProvider to injectSecondString; keep
    // these pairings if either list of names changes.
    ExportReportPresenter_MembersInjector.injectFirstString(instance, portTypeIdProvider.get());
    ExportReportPresenter_MembersInjector.injectSecondString(instance, psIdProvider.get());
    // The port position list goes to injectTags, the header position list to injectItems, the
    // index to injectCount and the port names to injectNames.
    ExportReportPresenter_MembersInjector.injectTags(instance, portPositionListProvider.get());
    ExportReportPresenter_MembersInjector.injectItems(instance, headerPositionListProvider.get());
    ExportReportPresenter_MembersInjector.injectCount(instance, selectedIndexProvider.get());
    ExportReportPresenter_MembersInjector.injectNames(instance, portNameListProvider.get());
    ExportReportPresenter_MembersInjector.injectPortInfos(instance, portInfoBeanListProvider.get());
    return instance;
  }

  /**
   * Takes the providers in exactly the constructor's order and forwards them unchanged.
   */
  public static ExportReportPresenter_Factory create(
      Provider<ExportReportContract.Model> modelProvider,
      Provider<ExportReportContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider,
      Provider<String> portTypeIdProvider,
      Provider<String> psIdProvider,
      Provider<List<String>> portPositionListProvider,
      Provider<List<String>> headerPositionListProvider,
      Provider<Integer> selectedIndexProvider,
      Provider<List<String>> portNameListProvider,
      Provider<List<PortInfoBean>> portInfoBeanListProvider) {
    return new ExportReportPresenter_Factory(modelProvider, viewProvider, applicationProvider, errorHandlerProvider, appManagerProvider, headerColumnsProvider, portTypeIdProvider, psIdProvider, portPositionListProvider, headerPositionListProvider, selectedIndexProvider, portNameListProvider, portInfoBeanListProvider);
  }

  /**
   * Builds a presenter with only the model and view set, the first step of get.
   */
  public static ExportReportPresenter newInstance(ExportReportContract.Model model,
      ExportReportContract.View rootView) {
    return new ExportReportPresenter(model, rootView);
  }
}
