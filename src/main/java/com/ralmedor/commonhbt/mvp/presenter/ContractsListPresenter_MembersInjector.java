/*
 * Sets the @Inject fields of a ContractsListPresenter that has already been constructed.
 * injectMembers resolves each of the seven providers once per call and hands the value to a static
 * setter. ContractsListPresenter_Factory calls the same static setters, so both paths assign the
 * fields the same way. Each setter writes the field directly, which works only because the
 * presenter's fields are package-private and this class is in the same package.
 */
package com.ralmedor.commonhbt.mvp.presenter;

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

public final class ContractsListPresenter_MembersInjector implements MembersInjector<ContractsListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<OperateContratVo>> contractListProvider;

  private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;

  private final Provider<List<Dictionary>> contractStatusListProvider;

  /**
   * Providers are kept unresolved, so dependencies are fetched only when injectMembers runs.
   */
  public ContractsListPresenter_MembersInjector(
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

  public static MembersInjector<ContractsListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    return new ContractsListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractListProvider, contractTypeListProvider, contractStatusListProvider);
  }

  /**
   * Calling this again on the same presenter replaces every field, including the three lists, with
   * whatever the providers return at that moment. Lists filled earlier are not carried over, and
   * references cleared by onDestroy are restored.
   */
  @Override
  public void injectMembers(ContractsListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectContractList(instance, contractListProvider.get());
    injectContractTypeList(instance, contractTypeListProvider.get());
    injectContractStatusList(instance, contractStatusListProvider.get());
  }

  /**
   * Static so the factory can assign a single field without building an injector. There is no null
   * check, so a null value from the provider leaves the field null.
   */
  public static void injectErrorHandler(ContractsListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ContractsListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ContractsListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ContractsListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Assigns the list reference itself, so the presenter fills whatever list object the provider
   * hands out.
   */
  public static void injectContractList(ContractsListPresenter instance,
      List<OperateContratVo> contractList) {
    instance.contractList = contractList;
  }

  public static void injectContractTypeList(ContractsListPresenter instance,
      List<BusinessDictionaryOrgan> contractTypeList) {
    instance.contractTypeList = contractTypeList;
  }

  public static void injectContractStatusList(ContractsListPresenter instance,
      List<Dictionary> contractStatusList) {
    instance.contractStatusList = contractStatusList;
  }
}
