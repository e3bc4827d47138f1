/*
 * Fills the package-visible fields of an ExportReportPresenter from eleven providers. The
 * constructor and create only store the providers. injectMembers then takes one value from each
 * provider in declaration order and hands it to the matching static setter, which writes it
 * straight into the presenter's field. The static setters are public, so any caller in the
 * codebase can set a single field without going through the providers.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.HeaderColumnVO;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportReportPresenter_MembersInjector implements MembersInjector<ExportReportPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list stored in the presenter's headerColumns field. Each injectMembers call reads
   * it again through get().
   */
  private final Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider;

  /**
   * Feeds the presenter's portTypeId field rather than a field named after the provider. In the
   * same way, secondStringProvider feeds psId, tagsProvider feeds portPositionList, itemsProvider
   * feeds headerPositionList, countProvider feeds selectedIndex and namesProvider feeds
   * portNameList.
   */
  private final Provider<String> firstStringProvider;

  private final Provider<String> secondStringProvider;

  private final Provider<List<String>> tagsProvider;

  private final Provider<List<String>> itemsProvider;

  /**
   * Yields a boxed Integer, but injectCount takes an int. The value is unboxed at the call in
   * injectMembers, so a null from this provider throws NullPointerException there and the
   * remaining fields are not set.
   */
  private final Provider<Integer> countProvider;

  private final Provider<List<String>> namesProvider;

  private final Provider<List<PortInfoBean>> portInfosProvider;

  public ExportReportPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider,
      Provider<String> firstStringProvider, Provider<String> secondStringProvider,
      Provider<List<String>> tagsProvider, Provider<List<String>> itemsProvider,
      Provider<Integer> countProvider, Provider<List<String>> namesProvider,
      Provider<List<PortInfoBean>> portInfosProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.headerColumnsProvider = headerColumnsProvider;
    this.firstStringProvider = firstStringProvider;
    this.secondStringProvider = secondStringProvider;
    this.tagsProvider = tagsProvider;
    this.itemsProvider = itemsProvider;
    this.countProvider = countProvider;
    this.namesProvider = namesProvider;
    this.portInfosProvider = portInfosProvider;
  }

  public static MembersInjector<ExportReportPresenter> create(
      Provider<Application> applicationProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<HeaderColumnVO.DataBean>> headerColumnsProvider,
      Provider<String> firstStringProvider, Provider<String> secondStringProvider,
      Provider<List<String>> tagsProvider, Provider<List<String>> itemsProvider,
      Provider<Integer> countProvider, Provider<List<String>> namesProvider,
      Provider<List<PortInfoBean>> portInfosProvider) {
    return new ExportReportPresenter_MembersInjector(applicationProvider, errorHandlerProvider, appManagerProvider, headerColumnsProvider, firstStringProvider, secondStringProvider, tagsProvider, itemsProvider, countProvider, namesProvider, portInfosProvider);
  }

  @Override
  public void injectMembers(ExportReportPresenter instance) {
    // Every provider is asked again on each injectMembers call and nothing is cached here. Whether
    // the same object comes back each time depends on the provider. The fields are filled in the
    // order written, so a provider that throws leaves the later fields untouched.
    injectApplication(instance, applicationProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectHeaderColumns(instance, headerColumnsProvider.get());
    injectFirstString(instance, firstStringProvider.get());
    injectSecondString(instance, secondStringProvider.get());
    injectTags(instance, tagsProvider.get());
    injectItems(instance, itemsProvider.get());
    // Auto-unboxing happens on this line. For example, a provider returning 3 leaves selectedIndex
    // at 3, while a provider returning null fails before injectNames and injectPortInfos run.
    injectCount(instance, countProvider.get());
    injectNames(instance, namesProvider.get());
    injectPortInfos(instance, portInfosProvider.get());
  }

  public static void injectApplication(ExportReportPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectErrorHandler(ExportReportPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(ExportReportPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectHeaderColumns(ExportReportPresenter instance,
      List<HeaderColumnVO.DataBean> headerColumns) {
    instance.headerColumns = headerColumns;
  }

  /**
   * The parameter is named portTypeId although the method is injectFirstString. The mapping
   * between provider and field is fixed only by these setter bodies.
   */
  public static void injectFirstString(ExportReportPresenter instance, String portTypeId) {
    instance.portTypeId = portTypeId;
  }

  public static void injectSecondString(ExportReportPresenter instance, String psId) {
    instance.psId = psId;
  }

  public static void injectTags(ExportReportPresenter instance, List<String> portPositionList) {
    instance.portPositionList = portPositionList;
  }

  public static void injectItems(ExportReportPresenter instance, List<String> headerPositionList) {
    instance.headerPositionList = headerPositionList;
  }

  /**
   * Takes a primitive int, so the field can never receive null through this path.
   */
  public static void injectCount(ExportReportPresenter instance, int selectedIndex) {
    instance.selectedIndex = selectedIndex;
  }

  public static void injectNames(ExportReportPresenter instance, List<String> portNameList) {
    instance.portNameList = portNameList;
  }

  public static void injectPortInfos(ExportReportPresenter instance,
      List<PortInfoBean> portInfoBeanList) {
    instance.portInfoBeanList = portInfoBeanList;
  }
}
