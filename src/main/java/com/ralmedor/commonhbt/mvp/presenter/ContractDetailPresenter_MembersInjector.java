/*
 * Assigns the nine @Inject fields of an existing ContractDetailPresenter. injectMembers reads each
 * provider once and assigns the value through a static per-field setter;
 * ContractDetailPresenter_Factory also calls these setters right after it constructs an instance.
 * The setters write the presenter's package-private fields, which works only because this class is
 * in the same package. Model and view are not handled here, because they arrive through the
 * constructor.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractDetailPresenter_MembersInjector implements MembersInjector<ContractDetailPresenter> {
  /**
   * One provider per injected field, kept in the same order as the presenter's fields. There is no
   * provider for the model or the view.
   */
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
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public ContractDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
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

  /**
   * Static entry point with the same parameter order as the constructor. It performs no checks, so
   * a null provider fails only on injection.
   */
  public static MembersInjector<ContractDetailPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider,
      Provider<List<String>> attachTypeListProvider,
      Provider<List<String>> attachLengthListProvider,
      Provider<List<String>> attachCountListProvider) {
    return new ContractDetailPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractTypeListProvider, contractStatusListProvider, attachTypeListProvider, attachLengthListProvider, attachCountListProvider);
  }

  /**
   * Fields are assigned in declaration order, with each provider read once per call. Calling this
   * again on the same instance overwrites every field, including the ones onDestroy set to null.
   */
  @Override
  public void injectMembers(ContractDetailPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectContractTypeList(instance, contractTypeListProvider.get());
    injectContractStatusList(instance, contractStatusListProvider.get());
    injectAttachTypeList(instance, attachTypeListProvider.get());
    injectAttachLengthList(instance, attachLengthListProvider.get());
    injectAttachCountList(instance, attachCountListProvider.get());
  }

  /**
   * Plain assignment with no null check. Whatever is passed in is what every subscriber the
   * presenter later creates receives.
   */
  public static void injectErrorHandler(ContractDetailPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Stored as is. onDestroy in the presenter later sets this field back to null.
   */
  public static void injectApplication(ContractDetailPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ContractDetailPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ContractDetailPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * The presenter keeps this reference, not a copy, so later changes made to the list through any
   * holder are visible to the presenter.
   */
  public static void injectContractTypeList(ContractDetailPresenter instance,
      List<BusinessDictionaryOrgan> contractTypeList) {
    instance.contractTypeList = contractTypeList;
  }

  public static void injectContractStatusList(ContractDetailPresenter instance,
      List<Dictionary> contractStatusList) {
    instance.contractStatusList = contractStatusList;
  }

  /**
   * Assigned by reference like the other lists. The Named qualifier on the presenter field decides
   * which List<String> binding reaches this setter.
   */
  public static void injectAttachTypeList(ContractDetailPresenter instance,
      List<String> attachTypeList) {
    instance.attachTypeList = attachTypeList;
  }

  /**
   * This list becomes the one uploadFile reads its size limit from. Because only the reference is
   * kept, an entry added to the list after injection still takes effect on the next upload.
   */
  public static void injectAttachLengthList(ContractDetailPresenter instance,
      List<String> attachLengthList) {
    instance.attachLengthList = attachLengthList;
  }

  /**
   * Same by-reference assignment as the other List<String> setters. The Named qualifier keeps this
   * binding apart from the type and length lists.
   */
  public static void injectAttachCountList(ContractDetailPresenter instance,
      List<String> attachCountList) {
    instance.attachCountList = attachCountList;
  }
}
