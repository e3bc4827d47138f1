/*
 * Writes the four injectable fields of an existing NoticeListPresenter. injectMembers takes one
 * value from each provider and passes it to the matching static setter. The presenter factory
 * calls the same setters right after construction. Each setter is a plain assignment to a
 * package-visible field.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeListPresenter_MembersInjector implements MembersInjector<NoticeListPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<NoticeVO.DataBean>> listProvider;

  public NoticeListPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
  }

  /**
   * Each call asks all four providers again and overwrites the current field values. This includes
   * replacing the notices list that the presenter appends to.
   */
  @Override
  public void injectMembers(NoticeListPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectList(instance, listProvider.get());
  }

  public static MembersInjector<NoticeListPresenter> create(
      Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    return new NoticeListPresenter_MembersInjector(applicationProvider, rxErrorHandlerProvider, appManagerProvider, listProvider);
  }

  /**
   * No argument checks are made, and each value is stored exactly as given.
   */
  public static void injectApplication(NoticeListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(NoticeListPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectAppManager(NoticeListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Sets the field named notices. Whatever list is passed becomes the one loadNotices clears and
   * fills, and a null list makes loadNotices throw when it clears or appends.
   */
  public static void injectList(NoticeListPresenter instance, List<NoticeVO.DataBean> list) {
    instance.notices = list;
  }
}
