/*
 * Builds ContractsListPresenter instances. get() reads the model and view providers to call the
 * constructor, then reads each remaining provider and assigns its value to the matching presenter
 * field through the static setters of ContractsListPresenter_MembersInjector. The factory holds
 * providers, not values, so each get() asks every provider again and returns a new presenter.
 * Whether the injected objects are shared between presenters depends on how those providers are
 * bound. newInstance skips field assignment, so a presenter made that way has null error handler,
 * application, image loader, app manager and lists until something injects them.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.ContractsListContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ContractsListPresenter_Factory implements Factory<ContractsListPresenter> {
  private final Provider<ContractsListContract.Model> modelProvider;

  private final Provider<ContractsListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<OperateContratVo>> contractListProvider;

  private final Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider;

  private final Provider<List<Dictionary>> contractStatusListProvider;

  /**
   * The nine providers are stored without being called; nothing is resolved until get() runs.
   */
  public ContractsListPresenter_Factory(
      Provider<ContractsListContract.Model> modelProvider,
      Provider<ContractsListContract.View> viewProvider,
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

  @Override
  public ContractsListPresenter get() {
    // The constructor must run first because the field setters need an existing instance.
    ContractsListPresenter instance =
        new ContractsListPresenter(modelProvider.get(), viewProvider.get());
    // Fields are written through the members injector's static methods, which assign the
    // package-visible fields directly. If those presenter fields became private, these calls would
    // no longer compile.
    ContractsListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ContractsListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ContractsListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ContractsListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    ContractsListPresenter_MembersInjector.injectContractList(instance, contractListProvider.get());
    ContractsListPresenter_MembersInjector.injectContractTypeList(instance, contractTypeListProvider.get());
    ContractsListPresenter_MembersInjector.injectContractStatusList(instance, contractStatusListProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory; it passes the providers straight to the constructor,
   * unresolved.
   */
  public static ContractsListPresenter_Factory create(
      Provider<ContractsListContract.Model> modelProvider,
      Provider<ContractsListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractListProvider,
      Provider<List<BusinessDictionaryOrgan>> contractTypeListProvider,
      Provider<List<Dictionary>> contractStatusListProvider) {
    return new ContractsListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractListProvider, contractTypeListProvider, contractStatusListProvider);
  }

  public static ContractsListPresenter newInstance(
      ContractsListContract.Model model, ContractsListContract.View rootView) {
    return new ContractsListPresenter(model, rootView);
  }
}
