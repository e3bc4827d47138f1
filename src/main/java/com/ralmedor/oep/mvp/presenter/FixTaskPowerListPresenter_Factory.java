/*
 * Builds FixTaskPowerListPresenter instances from eight providers. get passes the model and view
 * to the constructor, then writes the other six values into the presenter's fields through the
 * static setters of FixTaskPowerListPresenter_MembersInjector. Each get asks every provider again,
 * so whether two presenters share a list or handler depends on how those providers are scoped.
 * create only wraps the providers. newInstance skips field injection and returns a presenter whose
 * injected fields are not set.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.oep.mvp.contract.FixTaskPowerListContract;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FixTaskPowerListPresenter_Factory
    implements Factory<FixTaskPowerListPresenter> {
  /**
   * Read only inside get, never in the constructor, so a failing provider surfaces when a
   * presenter is requested, not when the factory is built.
   */
  private final Provider<FixTaskPowerListContract.Model> modelProvider;

  private final Provider<FixTaskPowerListContract.View> viewProvider;

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Its list reaches the presenter's taskList field by plain assignment, so the presenter holds
   * the provider's list object itself rather than a copy.
   */
  private final Provider<List<FixTaskInfoVo>> taskInfoListProvider;

  private final Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public FixTaskPowerListPresenter_Factory(
      Provider<FixTaskPowerListContract.Model> modelProvider,
      Provider<FixTaskPowerListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<FixTaskInfoVo>> taskInfoListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.taskInfoListProvider = taskInfoListProvider;
    this.childAccountListProvider = childAccountListProvider;
  }

  @Override
  public FixTaskPowerListPresenter get() {
    // The constructor must run first because the member setters need an existing instance. If any
    // provider throws during the six assignments that follow, the partly filled presenter is never
    // returned.
    FixTaskPowerListPresenter presenter =
        new FixTaskPowerListPresenter(modelProvider.get(), viewProvider.get());
    // The order of these setters matches injectMembers in the injector.
    FixTaskPowerListPresenter_MembersInjector.injectErrorHandler(presenter, errorHandlerProvider.get());
    FixTaskPowerListPresenter_MembersInjector.injectApplication(presenter, applicationProvider.get());
    FixTaskPowerListPresenter_MembersInjector.injectImageLoader(presenter, imageLoaderProvider.get());
    FixTaskPowerListPresenter_MembersInjector.injectAppManager(presenter, appManagerProvider.get());
    FixTaskPowerListPresenter_MembersInjector.injectTaskList(presenter, taskInfoListProvider.get());
    FixTaskPowerListPresenter_MembersInjector.injectChildAccountList(presenter, childAccountListProvider.get());
    return presenter;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * get uses them.
   */
  public static FixTaskPowerListPresenter_Factory create(
      Provider<FixTaskPowerListContract.Model> modelProvider,
      Provider<FixTaskPowerListContract.View> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<List<FixTaskInfoVo>> taskInfoListProvider,
      Provider<List<ChildAccountDetailVO.DataBean>> childAccountListProvider) {
    return new FixTaskPowerListPresenter_Factory(
        modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, taskInfoListProvider, childAccountListProvider);
  }

  /**
   * Only model and view are supplied here; errorHandler, application, imageLoader, appManager,
   * taskList and childAccountList are left for some other caller to set.
   */
  public static FixTaskPowerListPresenter newInstance(FixTaskPowerListContract.Model model, FixTaskPowerListContract.View rootView) {
    return new FixTaskPowerListPresenter(model, rootView);
  }
}
