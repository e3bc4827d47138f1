/*
 * Builds ContractDetailPresenter instances for Dagger from one Provider per dependency. Each get()
 * constructs the presenter with the model and view, then assigns the nine injected fields through
 * the static setters of ContractDetailPresenter_MembersInjector. Construction has to come first,
 * because the fields are written onto an existing instance. create() wraps the eleven providers in
 * a new factory. newInstance() calls the constructor alone and leaves the injected fields null.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.ContractDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractDetailPresenter_Factory implements Factory<ContractDetailPresenter> {
  /**
   * Providers are stored here, not resolved. Each one is asked for a value only inside get(), so
   * every get() call queries all eleven again.
   */
  private final Provider<ContractDetailContract.Model> modelProvider;

  private final Provider<ContractDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;

  private final Provider<List<Dictionary>> contractStatusListProvider;

  private final Provider<List<String>> attachTypeListProvider;

  private final Provider<List<String>> attachLengthListProvider;

  private final Provider<List<String>> attachCountListProvider;

  /**
   * Parameters come in the same order as in create(): the two constructor dependencies first, then
   * the field dependencies in the order the presenter declares them.
   */
  public ContractDetailPresenter_Factory(
      Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contractTypeListProvider = contractTypeListProvider;
    this.contractStatusListProvider = contractStatusListProvider;
    this.attachTypeListProvider = attachTypeListProvider;
    this.attachLengthListProvider = attachLengthListProvider;
    this.attachCountListProvider = attachCountListProvider;
  }

  @Override
  public ContractDetailPresenter get() {
    // The model and view must go into the constructor, because the field setters below need an
    // already built instance.
    ContractDetailPresenter instance = new ContractDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The injector's static setters are called directly, so the factory needs no injector object
    // or second set of providers.
    ContractDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ContractDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ContractDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ContractDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ContractDetailPresenter_MembersInjector.injectContractTypeList(instance, contractTypeListProvider.get());
    ContractDetailPresenter_MembersInjector.injectContractStatusList(instance, contractStatusListProvider.get());
    ContractDetailPresenter_MembersInjector.injectAttachTypeList(instance, attachTypeListProvider.get());
    ContractDetailPresenter_MembersInjector.injectAttachLengthList(instance, attachLengthListProvider.get());
    // After this line all nine fields are set. That includes attachLengthList, which uploadFile
    // reads, and errorHandler, which every request uses.
    ContractDetailPresenter_MembersInjector.injectAttachCountList(instance, attachCountListProvider.get());
    return instance;
  }

  /**
   * Performs no checks. A null provider is stored as is and fails only when get() calls it.
   */
  public static ContractDetailPresenter_Factory create(
      Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
    return new ContractDetailPresenter_Factory(modelProvider, rootViewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractTypeListProvider, contractStatusListProvider, attachTypeListProvider, attachLengthListProvider, attachCountListProvider);
  }

  public static ContractDetailPresenter newInstance(ContractDetailContract.Model model, ContractDetailContract.View rootView) {
    return new ContractDetailPresenter(model, rootView);
  }
}
