/*
 * Sets the injected fields of an EmergencyMeasureFileListPresenter that already exists.
 * injectMembers pulls one value from each provider and assigns it through the static setters,
 * which the factory also calls directly. The setters write the presenter's fields, so this class
 * must stay in the presenter's package and those fields must stay non-private. No superclass
 * injector is called here, so only these five fields are set.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EmergencyMeasureFileListPresenter_MembersInjector implements MembersInjector<EmergencyMeasureFileListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<PcomPlanAnnexInfo>> annexInfosProvider;

  public EmergencyMeasureFileListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.annexInfosProvider = annexInfosProvider;
  }

  /**
   * Holds the providers unresolved until injectMembers runs.
   */
  public static MembersInjector<EmergencyMeasureFileListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<PcomPlanAnnexInfo>> annexInfosProvider) {
    return new EmergencyMeasureFileListPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, annexInfosProvider);
  }

  /**
   * The order follows the presenter's field declarations, and each provider's get is called
   * exactly once per injection.
   */
  @Override
  public void injectMembers(EmergencyMeasureFileListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAnnexInfos(instance, annexInfosProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, null included, and can be called without an
   * injector instance.
   */
  public static void injectErrorHandler(EmergencyMeasureFileListPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(EmergencyMeasureFileListPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(EmergencyMeasureFileListPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(EmergencyMeasureFileListPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Shares the given list object instead of copying it into the field, so the presenter and the
   * provider's caller see the same contents.
   */
  public static void injectAnnexInfos(EmergencyMeasureFileListPresenter instance,
      List<PcomPlanAnnexInfo> annexInfos) {
    instance.annexInfos = annexInfos;
  }
}
