/*
 * Builds a ContractDetailPresenter on request for Dagger. get() reads the model and view from
 * their providers to run the constructor. It then reads each remaining dependency from its
 * provider and passes it to the matching static setter on ContractDetailPresenter_MembersInjector.
 * The providers are stored once and read again on every get(), so each call builds a new presenter
 * whose fields hold whatever the providers return at that moment.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency. The three List<String> providers share a type, so only their
 * position here, in the constructor and in create() tells them apart.
 */
public final class ContractDetailPresenter_Factory implements Factory<ContractDetailPresenter> {
  private final Provider<ContractDetailContract.Model> modelProvider;
  private final Provider<ContractDetailContract.View> viewProvider;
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
   * Only stores the providers. No provider is read until get() runs, so a provider that cannot
   * supply its value yet causes no failure at this point.
   */
  public ContractDetailPresenter_Factory(
      Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> viewProvider,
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
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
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
   * Static equivalent of the constructor. The argument order must stay exact: the three
   * List<String> parameters have the same type, so swapping two of them still compiles but sends
   * each list to a different presenter field.
   */
  public static ContractDetailPresenter_Factory create(
      Provider<ContractDetailContract.Model> modelProvider,
      Provider<ContractDetailContract.View> viewProvider,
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
    return new ContractDetailPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, organListProvider, dictionaryListProvider, firstStringListProvider, secondStringListProvider, thirdStringListProvider, dataBeanListProvider, attachMapProvider);
  }

  /**
   * Runs only the constructor. The returned presenter's error handler, application, image loader,
   * app manager, lists and map stay unset until the caller injects them, as get() does next.
   */
  public static ContractDetailPresenter newInstance(ContractDetailContract.Model model,
      ContractDetailContract.View rootView) {
    return new ContractDetailPresenter(model, rootView);
  }

  @Override
  public ContractDetailPresenter get() {
    // Model and view are read first because the constructor needs them, and every setter below
    // writes into the instance it returns.
    ContractDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    ContractDetailPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ContractDetailPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ContractDetailPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ContractDetailPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ContractDetailPresenter_MembersInjector.injectOrganList(instance, organListProvider.get());
    ContractDetailPresenter_MembersInjector.injectDictionaryList(instance, dictionaryListProvider.get());
    // The first string-list provider is passed to injectThirdStringList, and the third is passed
    // to injectFirstStringList. Following the injector's assignments, the first provider's list
    // ends up in attachTypeList, the second's in attachLengthList and the third's in
    // attachCountList.
    ContractDetailPresenter_MembersInjector.injectThirdStringList(instance, firstStringListProvider.get());
    ContractDetailPresenter_MembersInjector.injectSecondStringList(instance, secondStringListProvider.get());
    ContractDetailPresenter_MembersInjector.injectFirstStringList(instance, thirdStringListProvider.get());
    ContractDetailPresenter_MembersInjector.injectDataBeanList(instance, dataBeanListProvider.get());
    ContractDetailPresenter_MembersInjector.injectAttachMap(instance, attachMapProvider.get());
    return instance;
  }
}
