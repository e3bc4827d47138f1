/*
 * Creates a ContractListPowerPresenter for Dagger. It constructs the presenter from the model and
 * view providers, then fills its seven field-injected members through the static setters of
 * ContractListPowerPresenter_MembersInjector. The providers are kept from construction and read
 * again on every get(), and each get() builds a separate presenter.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.contract.ContractListPowerContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractListPowerPresenter_Factory implements Factory<ContractListPowerPresenter> {
  private final Provider<ContractListPowerContract.Model> modelProvider;
  private final Provider<ContractListPowerContract.View> viewProvider;
  private final Provider<RxErrorHandler> errorHandlerProvider;
  private final Provider<Application> applicationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<AppManager> appManagerProvider;
  private final Provider<List<OperateContratVo>> contractListProvider;
  private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;
  private final Provider<List<Dictionary>> contractStatusListProvider;

  /**
   * Only keeps the providers; none of them is read before get().
   */
  public ContractListPowerPresenter_Factory(
      Provider<ContractListPowerContract.Model> modelProvider,
      Provider<ContractListPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contractListProvider = contractListProvider;
    this.contractTypeListProvider = contractTypeListProvider;
    this.contractStatusListProvider = contractStatusListProvider;
  }

  /**
   * Static equivalent of the constructor. Each list provider has a different element type, so
   * passing them in the wrong order fails to compile instead of sending a list to the wrong field.
   */
  public static ContractListPowerPresenter_Factory create(
      Provider<ContractListPowerContract.Model> modelProvider,
      Provider<ContractListPowerContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    return new ContractListPowerPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractListProvider, contractTypeListProvider, contractStatusListProvider);
  }

  /**
   * Builds the presenter without its injected fields. Every subscriber in the presenter uses
   * errorHandler, and loadContracts uses contractList, so the caller must inject them before use,
   * as get() does.
   */
  public static ContractListPowerPresenter newInstance(ContractListPowerContract.Model model,
      ContractListPowerContract.View rootView) {
    return new ContractListPowerPresenter(model, rootView);
  }

  @Override
  public ContractListPowerPresenter get() {
    // Construction must come first because every setter below writes into this instance.
    ContractListPowerPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    ContractListPowerPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ContractListPowerPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ContractListPowerPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ContractListPowerPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // loadContracts clears and appends to the list supplied here. The view sees those rows only if
    // it holds this same list instance.
    ContractListPowerPresenter_MembersInjector.injectContractList(instance, contractListProvider.get());
    ContractListPowerPresenter_MembersInjector.injectContractTypeList(instance, contractTypeListProvider.get());
    ContractListPowerPresenter_MembersInjector.injectContractStatusList(instance, contractStatusListProvider.get());
    return instance;
  }
}
