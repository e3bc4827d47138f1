/*
 * Builds an OperateContratStaticsPresenter from seven providers. It first calls the two-argument
 * constructor with the model and the view, then assigns the five field dependencies through
 * OperateContratStaticsPresenter_MembersInjector's static setters. Every get() asks each provider
 * again, so sharing of the error handler or contracts list between presenters depends on how those
 * providers are scoped. newInstance runs only the constructor and leaves every field unset.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.contract.OperateContratStaticsContract;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperateContratStaticsPresenter_Factory implements Factory<OperateContratStaticsPresenter> {
  /**
   * Supplies the constructor arguments; the providers below feed field injection only.
   */
  private final Provider<OperateContratStaticsContract.Model> modelProvider;

  private final Provider<OperateContratStaticsContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list that loadContracts clears and refills.
   */
  private final Provider<List<OperateContratVo>> contractsProvider;

  public OperateContratStaticsPresenter_Factory(
      Provider<OperateContratStaticsContract.Model> modelProvider,
      Provider<OperateContratStaticsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractsProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contractsProvider = contractsProvider;
  }

  @Override
  public OperateContratStaticsPresenter get() {
    // The constructor runs before any field is set, so the injected fields are still null while it
    // runs.
    OperateContratStaticsPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    OperateContratStaticsPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    OperateContratStaticsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperateContratStaticsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperateContratStaticsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The contracts list is assigned last; nothing reads it until a load method is called.
    OperateContratStaticsPresenter_MembersInjector.injectContracts(instance, contractsProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it stores the providers and resolves nothing until
   * get().
   */
  public static OperateContratStaticsPresenter_Factory create(
      Provider<OperateContratStaticsContract.Model> modelProvider,
      Provider<OperateContratStaticsContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractsProvider) {
    return new OperateContratStaticsPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractsProvider);
  }

  /**
   * Returns a presenter with null injected fields, so the caller must set them before calling any
   * load method.
   */
  public static OperateContratStaticsPresenter newInstance(
      OperateContratStaticsContract.Model model, OperateContratStaticsContract.View rootView) {
    return new OperateContratStaticsPresenter(model, rootView);
  }
}
