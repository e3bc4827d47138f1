/*
 * Fills the five injected fields of an existing OperateContratStaticsPresenter from stored
 * providers. injectMembers calls the static setters in a fixed order, and
 * OperateContratStaticsPresenter_Factory calls the same setters after construction. Direct field
 * assignment works because the presenter's fields are package-private and this class is in the
 * same package.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only providers, so one injector can fill any number of presenters.
 */
public final class OperateContratStaticsPresenter_MembersInjector implements MembersInjector<OperateContratStaticsPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<OperateContratVo>> contractsProvider;

  public OperateContratStaticsPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contractsProvider = contractsProvider;
  }

  /**
   * Static builder that does the same as the constructor; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<OperateContratStaticsPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<OperateContratVo>> contractsProvider) {
    return new OperateContratStaticsPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contractsProvider);
  }

  /**
   * Each call pulls a fresh value from every provider and overwrites the current fields, including
   * the null values left by onDestroy.
   */
  @Override
  public void injectMembers(OperateContratStaticsPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectContracts(instance, contractsProvider.get());
  }

  /**
   * The three load methods build their subscribers with this handler, so it must be set before any
   * of them is called.
   */
  public static void injectErrorHandler(OperateContratStaticsPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OperateContratStaticsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OperateContratStaticsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OperateContratStaticsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Replaces the list reference. Entries held by the old list stay there and are not copied over.
   */
  public static void injectContracts(OperateContratStaticsPresenter instance,
      List<OperateContratVo> contracts) {
    instance.contracts = contracts;
  }
}
