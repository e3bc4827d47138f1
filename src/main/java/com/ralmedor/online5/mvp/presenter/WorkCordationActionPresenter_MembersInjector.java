/*
 * Assigns the five field dependencies of WorkCordationActionPresenter after it has been
 * constructed. injectMembers resolves each provider once and calls one static setter per field in
 * a fixed order; the factory calls those same setters directly. The setters write the fields
 * directly, which relies on the presenter's injected fields being package-private and on both
 * classes being in the same package.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkCordationActionPresenter_MembersInjector implements MembersInjector<WorkCordationActionPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Provider for the list that holds the presenter's paged rows.
   */
  private final Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider;

  public WorkCordationActionPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contentListProvider = contentListProvider;
  }

  /**
   * Only wraps the providers; values are resolved on each injectMembers call.
   */
  public static MembersInjector<WorkCordationActionPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    return new WorkCordationActionPresenter_MembersInjector(errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contentListProvider);
  }

  @Override
  public void injectMembers(WorkCordationActionPresenter instance) {
    // Each call takes fresh values from the providers and overwrites the fields, so after
    // re-injection the presenter works on whatever list contentListProvider returns rather than
    // the rows it had gathered.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectContentList(instance, contentListProvider.get());
  }

  public static void injectErrorHandler(WorkCordationActionPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkCordationActionPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkCordationActionPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkCordationActionPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Plain assignment with no copy and no null check, so the presenter changes exactly the list
   * passed in here.
   */
  public static void injectContentList(WorkCordationActionPresenter instance,
      List<PageStateCouncilSignPageVO.ContentDTO> contentList) {
    instance.contentList = contentList;
  }
}
