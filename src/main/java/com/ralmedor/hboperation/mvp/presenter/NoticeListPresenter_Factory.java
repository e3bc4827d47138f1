/*
 * Builds a NoticeListPresenter for Dagger. It calls the two-argument constructor, then fills five
 * fields through NoticeListPresenter_MembersInjector, including the announcements list the
 * presenter fills later. Every get() asks each provider again, so whether two presenters share a
 * list depends on the announcementsProvider passed in.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.hboperation.mvp.contract.NoticeListContract;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<NoticeListContract.Model> modelProvider;

  private final Provider<NoticeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the list object the presenter clears and refills on each load.
   */
  private final Provider<List<AnnouncementVo>> announcementsProvider;

  public NoticeListPresenter_Factory(
      Provider<NoticeListContract.Model> modelProvider,
      Provider<NoticeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AnnouncementVo>> announcementsProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.announcementsProvider = announcementsProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // The constructor runs first, so none of the injected fields is set during construction.
    NoticeListPresenter instance =
        new NoticeListPresenter(modelProvider.get(), rootViewProvider.get());
    NoticeListPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    NoticeListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    NoticeListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NoticeListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // announcements is set last. Until this line the field is null, and loadAnnouncements would
    // fail on it.
    NoticeListPresenter_MembersInjector.injectAnnouncements(
        instance, announcementsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the seven providers, in constructor order.
   */
  public static NoticeListPresenter_Factory create(
      Provider<NoticeListContract.Model> modelProvider,
      Provider<NoticeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AnnouncementVo>> announcementsProvider) {
    return new NoticeListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        announcementsProvider);
  }

  /**
   * Builds a presenter without field injection. Its announcements field stays null until a
   * MembersInjector sets it.
   */
  public static NoticeListPresenter newInstance(
      NoticeListContract.Model model, NoticeListContract.View rootView) {
    return new NoticeListPresenter(model, rootView);
  }
}
