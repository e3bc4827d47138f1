/*
 * Creates EmergencyMeasureFileListPresenter objects for Dagger. It builds the presenter from the
 * model and view providers and then sets its five injected fields, the attachment list included.
 * Every get call produces a new presenter, and each field receives whatever its provider returns
 * at that moment. Whether presenters share one annexInfos list therefore depends on how that
 * provider is bound.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.contract.EmergencyMeasureFileListContract;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmergencyMeasureFileListPresenter_Factory implements Factory<EmergencyMeasureFileListPresenter> {
  private final Provider<EmergencyMeasureFileListContract.Model> modelProvider;

  private final Provider<EmergencyMeasureFileListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list that loadFileList refills in place. The list this provider returns is the
   * one that later holds the loaded rows.
   */
  private final Provider<List<PcomPlanAnnexInfo>> annexInfosProvider;

  public EmergencyMeasureFileListPresenter_Factory(
      Provider<EmergencyMeasureFileListContract.Model> modelProvider,
      Provider<EmergencyMeasureFileListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.annexInfosProvider = annexInfosProvider;
  }

  @Override
  public EmergencyMeasureFileListPresenter get() {
    // The instance is built first and returned only after all five fields are set through the
    // members injector's static setters.
    EmergencyMeasureFileListPresenter instance = new EmergencyMeasureFileListPresenter(modelProvider.get(), viewProvider.get());
    EmergencyMeasureFileListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    EmergencyMeasureFileListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    EmergencyMeasureFileListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    EmergencyMeasureFileListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // The list reference itself is assigned, so the presenter's later clear and addAll calls act
    // on the object the provider handed out.
    EmergencyMeasureFileListPresenter_MembersInjector.injectAnnexInfos(instance, annexInfosProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static EmergencyMeasureFileListPresenter_Factory create(
      Provider<EmergencyMeasureFileListContract.Model> modelProvider,
      Provider<EmergencyMeasureFileListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider) {
    return new EmergencyMeasureFileListPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, annexInfosProvider);
  }

  /**
   * Skips field injection, so errorHandler and annexInfos stay null until the members injector
   * runs. loadFileList needs both, and downloadFile needs errorHandler.
   */
  public static EmergencyMeasureFileListPresenter newInstance(
      EmergencyMeasureFileListContract.Model model, EmergencyMeasureFileListContract.View rootView) {
    return new EmergencyMeasureFileListPresenter(model, rootView);
  }
}
