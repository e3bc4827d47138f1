/*
 * Fills the six injected fields of an already constructed FixTaskPowerListPresenter. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter. The
 * factory calls those same static setters directly after building the presenter. Each setter is a
 * bare field assignment, so the presenter's fields must be visible within this package. Every
 * value, including both lists, is stored by reference.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Does not construct presenters; it only writes fields on an instance it is given.
 */
public final class FixTaskPowerListPresenter_MembersInjector
    implements MembersInjector<FixTaskPowerListPresenter> {
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<List<FixTaskInfoVo>> taskInfoListProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public FixTaskPowerListPresenter_MembersInjector(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<FixTaskInfoVo>> taskInfoListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.taskInfoListProvider = taskInfoListProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  /**
   * Returns the object typed as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<FixTaskPowerListPresenter> create(
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<FixTaskInfoVo>> taskInfoListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new FixTaskPowerListPresenter_MembersInjector(
        errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, taskInfoListProvider, childAccountListProvider);
  }

  /**
   * Each call fetches values from the providers again. Calling it twice on one presenter can
   * therefore swap its lists for other instances if the providers hand out new ones.
   */
  @Override
  public void injectMembers(FixTaskPowerListPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectTaskList(instance, taskInfoListProvider.get());
    injectChildAccountList(instance, childAccountListProvider.get());
  }

  /**
   * Static so the factory can reuse it without an injector instance. The value is stored as given,
   * with no null check.
   */
  public static void injectErrorHandler(FixTaskPowerListPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FixTaskPowerListPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FixTaskPowerListPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FixTaskPowerListPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  /**
   * Stores the list reference itself, so later edits through the presenter's taskList change the
   * same object the provider returned.
   */
  public static void injectTaskList(FixTaskPowerListPresenter instance, List<FixTaskInfoVo> taskList) {
    instance.taskList = taskList;
  }

  /**
   * Same reference semantics as injectTaskList, applied to the child account list.
   */
  public static void injectChildAccountList(FixTaskPowerListPresenter instance, List<ChildAccountDetailVO.DataBean> childAccountList) {
    instance.childAccountList = childAccountList;
  }
}
