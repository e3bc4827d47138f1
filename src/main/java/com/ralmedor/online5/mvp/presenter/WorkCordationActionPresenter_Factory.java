/*
 * Builds a fully injected WorkCordationActionPresenter for Dagger. get() runs the constructor with
 * the model and view, then assigns the five field dependencies through the members injector's
 * static setters, with contentList last. The providers are read on every get() call, so every call
 * returns a new presenter whose paging state starts at its defaults. Whether that presenter shares
 * its contentList instance with anything else depends on what contentListProvider returns.
 * newInstance runs only the constructor and leaves all five fields null.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.online5.mvp.contract.WorkCordationActionContract;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkCordationActionPresenter_Factory implements Factory<WorkCordationActionPresenter> {
  private final Provider<WorkCordationActionContract.Model> modelProvider;

  private final Provider<WorkCordationActionContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list that the presenter fills with council sign rows in place.
   */
  private final Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider;

  public WorkCordationActionPresenter_Factory(
      Provider<WorkCordationActionContract.Model> modelProvider,
      Provider<WorkCordationActionContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.contentListProvider = contentListProvider;
  }

  @Override
  public WorkCordationActionPresenter get() {
    // The constructor runs first and the fields are assigned afterwards, so nothing injected is
    // available while the constructor runs.
    WorkCordationActionPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    WorkCordationActionPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkCordationActionPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    WorkCordationActionPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkCordationActionPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // contentList is injected last; loadCouncilSignList clears and appends to whichever list this
    // provider returned.
    WorkCordationActionPresenter_MembersInjector.injectContentList(instance, contentListProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static WorkCordationActionPresenter_Factory create(
      Provider<WorkCordationActionContract.Model> modelProvider,
      Provider<WorkCordationActionContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider,
      Provider<List<PageStateCouncilSignPageVO.ContentDTO>> contentListProvider) {
    return new WorkCordationActionPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, contentListProvider);
  }

  /**
   * Builds the presenter without injection; errorHandler and contentList must be set before any
   * loader runs, because the subscribers and the paged list use them.
   */
  public static WorkCordationActionPresenter newInstance(WorkCordationActionContract.Model model,
      WorkCordationActionContract.View rootView) {
    return new WorkCordationActionPresenter(model, rootView);
  }
}
