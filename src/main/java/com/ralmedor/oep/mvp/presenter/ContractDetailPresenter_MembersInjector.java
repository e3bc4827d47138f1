/*
 * Writes eleven dependencies into an already constructed ContractDetailPresenter by assigning its
 * fields directly. injectMembers reads each stored provider once and passes the value to a public
 * static setter. The factory's get() calls the same static setters, so changing the field a setter
 * writes affects both paths. Several setters write to fields whose names differ from the setter's:
 * the organ list goes to contractTypeList, the dictionary list to contractStatusList, the
 * data-bean list to childAccountList and the attach map to receiptFileMap.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractDetailPresenter_MembersInjector implements MembersInjector<ContractDetailPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<List<BusinessDictionaryOrgan>> organListProvider;
  private final Provider<List<Dictionary>> dictionaryListProvider;
  private final Provider<List<String>> firstStringListProvider;
  private final Provider<List<String>> secondStringListProvider;
  private final Provider<List<String>> thirdStringListProvider;
  private final Provider<List<ChildAccountDetailVO.DataBean>> dataBeanListProvider;
  private final Provider<Map<String, Attach>> attachMapProvider;

  /**
   * Stores the providers without reading them; values are fetched only when injectMembers runs.
   */
  public ContractDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<String>> firstStringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<List<String>> thirdStringListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> dataBeanListProvider,
      Provider<Map<String, Attach>> attachMapProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.organListProvider = organListProvider;
    this.dictionaryListProvider = dictionaryListProvider;
    this.firstStringListProvider = firstStringListProvider;
    this.secondStringListProvider = secondStringListProvider;
    this.thirdStringListProvider = thirdStringListProvider;
    this.dataBeanListProvider = dataBeanListProvider;
    this.attachMapProvider = attachMapProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. Parameter order must match the
   * constructor's, because three of the parameters share the List<String> type and a swap would
   * still compile.
   */
  public static MembersInjector<ContractDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> organListProvider,
      Provider<List<Dictionary>> dictionaryListProvider,
      Provider<List<String>> firstStringListProvider,
      Provider<List<String>> secondStringListProvider,
      Provider<List<String>> thirdStringListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> dataBeanListProvider,
      Provider<Map<String, Attach>> attachMapProvider) {
    return new ContractDetailPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, organListProvider, dictionaryListProvider, firstStringListProvider, secondStringListProvider, thirdStringListProvider, dataBeanListProvider, attachMapProvider);
  }

  @Override
  public void injectMembers(ContractDetailPresenter instance) {
    // Each provider is read exactly once per call. A provider that creates new objects gives this
    // presenter its own instances, while one that returns a shared object gives it that shared
    // object.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectOrganList(instance, organListProvider.get());
    injectDictionaryList(instance, dictionaryListProvider.get());
    // The first string-list provider goes to injectThirdStringList and the third goes to
    // injectFirstStringList. Through the setters below, the first provider's list lands in
    // attachTypeList, the second's in attachLengthList and the third's in attachCountList.
    injectThirdStringList(instance, firstStringListProvider.get());
    injectSecondStringList(instance, secondStringListProvider.get());
    injectFirstStringList(instance, thirdStringListProvider.get());
    injectDataBeanList(instance, dataBeanListProvider.get());
    injectAttachMap(instance, attachMapProvider.get());
  }

  public static void injectErrorHandler(ContractDetailPresenter instance,
      RxErrorHandler errorHandler) {
    // Assigns the field directly, so the presenter's field must be visible from this package;
    // making it private would stop this setter from compiling.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ContractDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ContractDetailPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ContractDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectOrganList(ContractDetailPresenter instance,
      List<BusinessDictionaryOrgan> organList) {
    // The parameter is named organList, but the value becomes the presenter's contractTypeList.
    instance.contractTypeList = organList;
  }

  public static void injectDictionaryList(ContractDetailPresenter instance,
      List<Dictionary> dictionaryList) {
    instance.contractStatusList = dictionaryList;
  }

  public static void injectFirstStringList(ContractDetailPresenter instance,
      List<String> firstStringList) {
    // Receives the value read from the third string-list provider at both call sites and stores it
    // as attachCountList.
    instance.attachCountList = firstStringList;
  }

  public static void injectSecondStringList(ContractDetailPresenter instance,
      List<String> secondStringList) {
    instance.attachLengthList = secondStringList;
  }

  public static void injectThirdStringList(ContractDetailPresenter instance,
      List<String> thirdStringList) {
    // Receives the value read from the first string-list provider at both call sites and stores it
    // as attachTypeList.
    instance.attachTypeList = thirdStringList;
  }

  public static void injectDataBeanList(ContractDetailPresenter instance,
      List<ChildAccountDetailVO.DataBean> dataBeanList) {
    instance.childAccountList = dataBeanList;
  }

  public static void injectAttachMap(ContractDetailPresenter instance,
      Map<String, Attach> attachMap) {
    // Stores the map reference itself, so later changes made by any other holder of the same map
    // are visible through receiptFileMap.
    instance.receiptFileMap = attachMap;
  }
}
