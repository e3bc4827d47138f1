/*
 * Builds a fully wired OperateInfoListPresenter for Dagger. The model and view go through the
 * constructor, then six more dependencies are written into the presenter's fields through the
 * static setters of OperateInfoListPresenter_MembersInjector. Only providers are held, not values,
 * so every get() asks each provider afresh; whether two presenters share a Gson or a list depends
 * only on how those providers are scoped.
 */
package com.ralmedor.module_opeationinfo.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.ralmedor.module_opeationinfo.mvp.contract.OperateInfoListContract;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OperateInfoListPresenter_Factory implements Factory<OperateInfoListPresenter> {
  private final Provider<OperateInfoListContract.Model> modelProvider;

  private final Provider<OperateInfoListContract.View> viewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the list that ends up in the presenter's field operateInfoList, not in a field named
   * voList; see injectVoList.
   */
  private final Provider<List<OperateInfoListVo>> voListProvider;

  public OperateInfoListPresenter_Factory(
      Provider<OperateInfoListContract.Model> modelProvider,
      Provider<OperateInfoListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> voListProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
    this.gsonProvider = gsonProvider;
    this.voListProvider = voListProvider;
  }

  @Override
  public OperateInfoListPresenter get() {
    // The instance must exist before the setters below can write to it; each of the eight
    // providers is called exactly once per get().
    OperateInfoListPresenter instance = new OperateInfoListPresenter(modelProvider.get(), viewProvider.get());
    // These six writes run in the same order as
    // OperateInfoListPresenter_MembersInjector.injectMembers; a newly injected presenter field
    // needs a line both here and there for the two paths to stay alike.
    OperateInfoListPresenter_MembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    OperateInfoListPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OperateInfoListPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OperateInfoListPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    OperateInfoListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    OperateInfoListPresenter_MembersInjector.injectVoList(instance, voListProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor: it only stores the providers and calls none of them, so
   * no dependency is created before get().
   */
  public static OperateInfoListPresenter_Factory create(
      Provider<OperateInfoListContract.Model> modelProvider,
      Provider<OperateInfoListContract.View> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<List<OperateInfoListVo>> voListProvider) {
    return new OperateInfoListPresenter_Factory(
        modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider, voListProvider);
  }

  /**
   * Runs the constructor alone, so none of the six injected fields is set here; they stay unset
   * until the MembersInjector setters are called on the instance.
   */
  public static OperateInfoListPresenter newOperateInfoListPresenter(OperateInfoListContract.Model model, OperateInfoListContract.View view) {
    return new OperateInfoListPresenter(model, view);
  }
}
