/*
 * Fills the @Inject fields of an already constructed NoticeListPresenter. injectMembers takes one
 * value from each of the five providers and writes it through static setters. The factory also
 * calls these setters directly after construction. The setters write package-private fields, so
 * they must live in the presenter's package.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeListPresenter_MembersInjector
    implements MembersInjector<NoticeListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<AnnouncementVo>> announcementsProvider;

  public NoticeListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AnnouncementVo>> announcementsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.announcementsProvider = announcementsProvider;
  }

  /**
   * Wraps the five providers; the argument order must match the constructor.
   */
  public static MembersInjector<NoticeListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<AnnouncementVo>> announcementsProvider) {
    return new NoticeListPresenter_MembersInjector(
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider,
        announcementsProvider);
  }

  /**
   * Each call takes fresh values from the providers, so a second call can swap in a different
   * announcements list.
   */
  @Override
  public void injectMembers(NoticeListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectAnnouncements(instance, announcementsProvider.get());
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectErrorHandler(
      NoticeListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(NoticeListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NoticeListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NoticeListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the given reference itself, so the presenter fills the exact list object the provider
   * returned.
   */
  public static void injectAnnouncements(
      NoticeListPresenter instance, List<AnnouncementVo> announcements) {
    instance.announcements = announcements;
  }
}
