/*
 * Fills the seven injected fields of an existing ContractListPowerPresenter. injectMembers reads
 * each stored provider once and passes the value to a public static setter, which assigns the
 * presenter field directly. The factory calls the same setters after construction, so both routes
 * set the same fields. No setter checks its argument, so a null returned by a provider is stored
 * as it is.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractListPowerPresenter_MembersInjector implements MembersInjector<ContractListPowerPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<List<OperateContratVo>> contractListProvider;
  private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;
  private final Provider<List<Dictionary>> contractStatusListProvider;

  /**
   * Stores the providers without reading them.
   */
  public ContractListPowerPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contractListProvider = contractListProvider;
    this.contractTypeListProvider = contractTypeListProvider;
    this.contractStatusListProvider = contractStatusListProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface; the argument order matches the
   * constructor's.
   */
  public static MembersInjector<ContractListPowerPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    return new ContractListPowerPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractListProvider, contractTypeListProvider, contractStatusListProvider);
  }

  @Override
  public void injectMembers(ContractListPowerPresenter instance) {
    // Each setter writes a different field, so the order of these calls does not change the
    // result.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectContractList(instance, contractListProvider.get());
    injectContractTypeList(instance, contractTypeListProvider.get());
    injectContractStatusList(instance, contractStatusListProvider.get());
  }

  public static void injectErrorHandler(ContractListPowerPresenter instance,
      RxErrorHandler errorHandler) {
    // Direct assignment works because the presenter declares these fields without an access
    // modifier, which makes them package-private and visible from this package.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ContractListPowerPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ContractListPowerPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ContractListPowerPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectContractList(ContractListPowerPresenter instance,
      List<OperateContratVo> contractList) {
    // Assigns the reference, so this presenter and any other holder of the same list share the one
    // list that loadContracts clears and refills.
    instance.contractList = contractList;
  }

  public static void injectContractTypeList(ContractListPowerPresenter instance,
      List<BusinessDictionaryOrgan> contractTypeList) {
    // The presenter field carries @Named("contractTypeList"), so the provider passed in must be
    // the one bound under that name.
    instance.contractTypeList = contractTypeList;
  }

  public static void injectContractStatusList(ContractListPowerPresenter instance,
      List<Dictionary> contractStatusList) {
    instance.contractStatusList = contractStatusList;
  }
}
