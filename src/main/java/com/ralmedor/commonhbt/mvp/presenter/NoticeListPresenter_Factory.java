/*
 * Creates NoticeListPresenter objects from six providers. The model and view are passed to the
 * constructor, and then the application, error handler, app manager and notice list are written
 * into its fields. create wraps the providers, get builds a fully filled presenter on each call,
 * and newNoticeListPresenter builds one without the field writes.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.contract.NoticeListContract;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeListPresenter_Factory implements Factory<NoticeListPresenter> {
  private final Provider<NoticeListContract.Model> modelProvider;

  private final Provider<NoticeListContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the List<NoticeVO.DataBean> that becomes the presenter's notices field, the list it
   * clears and appends pages to.
   */
  private final Provider<List<NoticeVO.DataBean>> listProvider;

  public NoticeListPresenter_Factory(Provider<NoticeListContract.Model> modelProvider,
      Provider<NoticeListContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.listProvider = listProvider;
  }

  @Override
  public NoticeListPresenter get() {
    // The instance must exist before its fields can be written, so construction comes first.
    NoticeListPresenter instance = new NoticeListPresenter(modelProvider.get(), viewProvider.get());
    // Each write is an independent assignment, so this order, which differs from the field
    // declarations, does not affect the result.
    NoticeListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    NoticeListPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    NoticeListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    NoticeListPresenter_MembersInjector.injectList(instance, listProvider.get());
    return instance;
  }

  public static NoticeListPresenter_Factory create(Provider<NoticeListContract.Model> modelProvider,
      Provider<NoticeListContract.View> viewProvider, Provider<Application> applicationProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<AppManager> appManagerProvider,
      Provider<List<NoticeVO.DataBean>> listProvider) {
    return new NoticeListPresenter_Factory(modelProvider, viewProvider, applicationProvider, rxErrorHandlerProvider, appManagerProvider, listProvider);
  }

  /**
   * Leaves rxErrorHandler, application, appManager and notices unset. loadNotices dereferences
   * notices and passes rxErrorHandler to its subscriber, so these need injecting before it runs.
   */
  public static NoticeListPresenter newNoticeListPresenter(NoticeListContract.Model model,
      NoticeListContract.View rootView) {
    return new NoticeListPresenter(model, rootView);
  }
}
